/*
 * Exercises the whole route to a web page. toWebActivity packs a fragment class name and its
 * bundle into WebActivityArgs, and navigate starts WebActivity with them as extras. WebActivity
 * adds that fragment, whose web view loads its url and whose title sets the action bar. show is
 * shared with other tests: it starts WebActivity from a captured intent and reads back the title,
 * the loaded url and the fragment.
 */
package com.torlanix.web

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebView
import com.torlanix.base.router.args.WebActivityArgs
import com.torlanix.core.global.config.NyConfigV2
import com.torlanix.core.global.config.TorlaNixWSConfig
import com.torlanix.nineyirouter.routeargs.argsgen.NyRouteDestinations
import com.torlanix.routeargs.argsgen.toWebActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebActivityTest {

    /**
     * NyConfigV2.settings lives for the whole process, so the file's host is saved here and put
     * back after the test points it at localhost.
     */
    private val host = NyConfigV2.settings.getProperty("shop.webHost")

    @After
    fun restoreHost() {
        NyConfigV2.settings.setProperty("shop.webHost", host)
    }

    @Test
    fun navigateShowsShoppingGuideOnTheConfiguredHost() {
        // getShoppingGuideUrl reads the host on each call, so the host set here reaches the page's
        // url.
        NyConfigV2.settings.setProperty("shop.webHost", "localhost:8080")
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        val bundle = Bundle().apply { putString("from", "menu") }

        // The caller is an activity, so navigate adds no new-task flag, and the intent shows up as
        // the caller's next started activity.
        NyRouteDestinations.toWebActivity(WebActivityArgs(ShoppingGuideFragment::class.java.name, bundle)).navigate(caller)

        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(WebActivity::class.java.name, intent.component!!.className)
        val args = WebActivityArgs.fromBundle(intent.extras!!)
        assertEquals(ShoppingGuideFragment::class.java.name, args.key)
        assertEquals("menu", args.bundle!!.getString("from"))
        val (title, url, page) = show(intent)
        assertEquals("Shopping Guide", title)
        assertEquals("https://localhost:8080/V2/ShoppingGuide", url)
        assertEquals(TorlaNixWSConfig.getShoppingGuideUrl(), url)
        // The bundle reaches the fragment as its arguments through WebActivityArgs.bundle and
        // Fragment.instantiate.
        assertEquals("menu", page.arguments.getString("from"))
    }

    companion object {
        /** Starts WebActivity with [intent]: its action bar title, the url its web view loaded, its page. */
        fun show(intent: Intent): Triple<String, String?, WebViewWithControlsFragment> {
            val activity = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
            // The fragment transaction is committed, not executed, so idling runs it; that builds
            // the fragment's view and loads the url.
            shadowOf(Looper.getMainLooper()).idle()
            // The content frame's first child is the WebView that the fragment returns from
            // onCreateView.
            val webView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView
            val fragment = activity.fragmentManager.findFragmentById(android.R.id.content) as WebViewWithControlsFragment
            return Triple(activity.actionBar!!.title.toString(), shadowOf(webView).lastLoadedUrl, fragment)
        }
    }
}
