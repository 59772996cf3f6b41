/*
 * Connects a web page's request to launch EasyWallet with the TapPay SDK, and catches the wallet's
 * return to the page. getJsiReceiver sets up a wallet from the event's return url and stores it in
 * easyWallet. It answers the page later through the collector with SUCCESS or FAIL.
 * getUrlOverrider watches page loads and, on the result url, uses that same stored wallet. So a
 * launch event must come first, or the wallet call is skipped.
 */
package com.torlanix.module.shoppingcart.v2.payment.easywallet

import android.app.Activity
import android.content.Context
import android.webkit.WebResourceRequest
import com.torlanix.base.router.args.MyTradesOrderArgs
import com.torlanix.base.router.args.WebActivityArgs
import com.torlanix.base.utils.UrlChecker
import com.torlanix.core.web.NyWebControllerScope
import com.torlanix.core.web.core.receiver.JsiEventReceiver
import com.torlanix.core.web.core.receiver.JsiEventReceiverWithNonSyncReturn
import com.torlanix.core.web.core.urloverrider.UrlOverrider
import com.torlanix.core.web.jsievent.payment.LaunchEasyWalletEvent
import com.torlanix.nineyirouter.routeargs.argsgen.NyRouteDestinations
import com.torlanix.routeargs.argsgen.MyTradesOrderEntryObj
import com.torlanix.routeargs.argsgen.toWebActivity
import tech.cherri.tpdirect.api.TPDEasyWallet

class EasyWalletProcessor {

    /**
     * Null until the first launch event, and replaced on each later one, so the url override
     * always reaches the latest wallet.
     */
    var easyWallet: TPDEasyWallet? = null

    fun getJsiReceiver(
        context: Context
    ): JsiEventReceiver<LaunchEasyWalletEvent> =
        JsiEventReceiverWithNonSyncReturn<LaunchEasyWalletEvent, EasyWalletJsiResponse> { event, collector ->
            val wallet = TPDEasyWallet.setup(context, event.returnUrl)
            easyWallet = wallet
            // The success callback emits the prime. The failure lambda emits FAIL with the SDK
            // message, or empty if there is none, and a null prime.
            wallet.getPrime(EasyWalletGetPrimeSuccessCallback(collector)) { _, message ->
                collector.emit(EasyWalletJsiResponse(EasyWalletResultStatus.FAIL, message.orEmpty(), null))
            }
        }

    /**
     * Passes this processor rather than its current wallet, so the override reads easyWallet at
     * load time, not when the overrider was built.
     */
    fun getUrlOverrider(context: Context): UrlOverrider = UrlOverrider { scope, request ->
        handleUrlOverride(context, this, scope, request)
    }

    companion object {
        // On the EasyWallet result url, open the trade order page, hand the url to the SDK and close this screen.
        private fun handleUrlOverride(
            context: Context,
            processor: EasyWalletProcessor,
            scope: NyWebControllerScope,
            request: WebResourceRequest?
        ): Boolean {
            // A null request or url becomes an empty string, so the check always gets a non-null
            // value.
            val url = request?.url?.toString().orEmpty()
            return if (UrlChecker.isEasyWalletResultUrl(url)) {
                NyRouteDestinations.toWebActivity(
                    WebActivityArgs(
                        MyTradesOrderEntryObj.key,
                        MyTradesOrderArgs().toBundle()
                    )
                ).navigate(context)
                processor.easyWallet?.f(url)
                (context as? Activity)?.finish()
                // True is returned only for the result url, after the navigation and finish steps
                // have run.
                true
            } else {
                false
            }
        }
    }
}
