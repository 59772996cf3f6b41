/*
 * Checks the EasyWallet flow from both sides of the web page. The launch event answers the page
 * through its collector: it fails with the SDK's message unless TPDEasyWallet.primeForTest gives a
 * prime. The url overrider takes only the result url on the shop's web host. Taking that url
 * finishes the current activity and opens the trade orders page in WebActivity. The processor
 * keeps the latest wallet it launched, and the result url reaches only that one.
 */
package com.torlanix.module.shoppingcart.v2.payment.easywallet

import android.app.Activity
import android.net.Uri
import android.webkit.WebResourceRequest
import com.torlanix.base.router.args.WebActivityArgs
import com.torlanix.core.global.config.TorlaNixWSConfig
import com.torlanix.core.web.NyWebControllerScope
import com.torlanix.core.web.core.receiver.NonSyncReturnCollector
import com.torlanix.core.web.jsievent.payment.LaunchEasyWalletEvent
import com.torlanix.routeargs.argsgen.MyTradesOrderEntryObj
import com.torlanix.web.MyTradesOrderFragment
import com.torlanix.web.WebActivity
import com.torlanix.web.WebActivityTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tech.cherri.tpdirect.api.TPDEasyWallet

@RunWith(RobolectricTestRunner::class)
class EasyWalletProcessorTest {

    /**
     * One plain activity serves both as the launch context and as the activity that the overrider
     * finishes.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val processor = EasyWalletProcessor()
    /**
     * The query string shows that matching compares only authority and path, so extra parameters
     * still count as the result page.
     */
    private val resultUrl = "https://${TorlaNixWSConfig.getWebHost()}/V2/EasyWallet/Result?order=1"

    @After
    fun clearPrime() {
        // primeForTest is static, so clearing it keeps one test's prime out of the next.
        TPDEasyWallet.primeForTest = null
    }

    private fun launch(): List<Any?> {
        val responses = mutableListOf<Any?>()
        // The list is read right after receive returns, so the tests rely on each answer arriving
        // before then.
        processor.getJsiReceiver(activity).receive(LaunchEasyWalletEvent(resultUrl), NonSyncReturnCollector { responses += it })
        return responses
    }

    /**
     * Only the url varies between requests; the other fields are fixed main-frame GET values.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun launchAnswersFailWithTheSdkMessageByDefault() {
        assertEquals(listOf(EasyWalletJsiResponse(EasyWalletResultStatus.FAIL, TPDEasyWallet.MESSAGE_UNAVAILABLE, null)), launch())
    }

    @Test
    fun launchAnswersThePrime() {
        TPDEasyWallet.primeForTest = "prime-1"

        assertEquals(listOf(EasyWalletJsiResponse(EasyWalletResultStatus.SUCCESS, "", EasyWalletTapPayPrime("prime-1"))), launch())
    }

    @Test
    fun resultUrlOpensTradeOrdersAndGoesToTheLatestWallet() {
        // Launching twice means the result must reach the second wallet, leaving the earlier one's
        // resultUrl null.
        launch()
        val earlier = processor.easyWallet!!
        launch()

        assertTrue(processor.getUrlOverrider(activity).shouldOverrideUrlLoading(NyWebControllerScope(), request(resultUrl)))

        assertEquals(resultUrl, processor.easyWallet!!.resultUrl)
        assertNull(earlier.resultUrl)
        // Taking the result url finishes the activity that hosted the payment and starts
        // WebActivity keyed to MyTradesOrderFragment.
        assertTrue(activity.isFinishing)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, intent.component!!.className)
        assertEquals(MyTradesOrderEntryObj.key, WebActivityArgs.fromBundle(intent.extras!!).key)
        val (title, url, page) = WebActivityTest.show(intent)
        // The title comes from the string my_trades_order, which the fragment sets on the action
        // bar after super.onCreate.
        assertEquals(listOf("My Orders", TorlaNixWSConfig.getMyTradesOrderUrl()), listOf(title, url))
        assertTrue(page is MyTradesOrderFragment)
    }

    @Test
    fun otherUrlsAndMissingRequestsAreLeftToTheWebView() {
        val overrider = processor.getUrlOverrider(activity)
        val scope = NyWebControllerScope()

        // A null request, another path on the same host and the result path on another host are
        // each left to the web view and start nothing.
        assertFalse(overrider.shouldOverrideUrlLoading(scope, null))
        assertFalse(overrider.shouldOverrideUrlLoading(scope, request("https://${TorlaNixWSConfig.getWebHost()}/V2/ShoppingGuide")))
        assertFalse(overrider.shouldOverrideUrlLoading(scope, request("https://elsewhere.invalid/V2/EasyWallet/Result")))

        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }
}
