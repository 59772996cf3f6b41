/*
 * Stand-in for the TapPay SDK's EasyWallet, which no reachable registry serves; it takes no
 * payment. getPrime reports a failure unless a test's own call has set a prime.
 */
package tech.cherri.tpdirect.api;

import android.content.Context;

import tech.cherri.tpdirect.callback.TPDEasyWalletGetPrimeSuccessCallback;
import tech.cherri.tpdirect.callback.TPDGetPrimeFailureCallback;

public class TPDEasyWallet {

    public static final int STATUS_UNAVAILABLE = -1;
    public static final String MESSAGE_UNAVAILABLE = "EasyWallet is not available: the TapPay SDK is a stand-in";

    /** The prime that getPrime hands out; only a test's own call sets it. */
    public static String primeForTest;

    /** The result url that f was last handed. */
    public String resultUrl;

    public static TPDEasyWallet setup(Context context, String returnUrl) {
        return new TPDEasyWallet();
    }

    public void getPrime(TPDEasyWalletGetPrimeSuccessCallback successCallback, TPDGetPrimeFailureCallback failureCallback) {
        if (primeForTest != null) {
            successCallback.onSuccess(primeForTest);
        } else {
            failureCallback.onFailure(STATUS_UNAVAILABLE, MESSAGE_UNAVAILABLE);
        }
    }

    /** Takes the url that the payment returned to. */
    public void f(String url) {
        this.resultUrl = url;
    }
}
