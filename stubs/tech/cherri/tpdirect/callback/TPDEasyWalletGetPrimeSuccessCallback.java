/*
 * Stand-in for the TapPay SDK's callback (see TPDEasyWallet).
 */
package tech.cherri.tpdirect.callback;

public interface TPDEasyWalletGetPrimeSuccessCallback {

    void onSuccess(String prime);
}
