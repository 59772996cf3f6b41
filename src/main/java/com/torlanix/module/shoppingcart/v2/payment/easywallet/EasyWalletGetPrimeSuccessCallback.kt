/*
 * Answers a pending JavaScript interface call with a SUCCESS response that carries the prime
 * TapPay returned.
 */
package com.torlanix.module.shoppingcart.v2.payment.easywallet

import com.torlanix.core.web.core.receiver.NonSyncReturnCollector
import tech.cherri.tpdirect.callback.TPDEasyWalletGetPrimeSuccessCallback

internal class EasyWalletGetPrimeSuccessCallback(
    private val collector: NonSyncReturnCollector<EasyWalletJsiResponse>
) : TPDEasyWalletGetPrimeSuccessCallback {

    /**
     * Success always sends an empty error message, which sets it apart from the failure path in
     * the processor.
     */
    override fun onSuccess(prime: String?) {
        collector.emit(
            body = EasyWalletJsiResponse(
                resultStatus = EasyWalletResultStatus.SUCCESS,
                errorMessage = "",
                tappayPrime = EasyWalletTapPayPrime(prime!!)
            )
        )
    }
}
