package com.torlanix.module.shoppingcart.v2.payment.googlepay

import com.torlanix.core.web.GooglePayPaymentServiceProvider

/**
 * What the web page gets back from a Google Pay payment.
 */
data class GooglePayResponse(
    val resultStatus: StripeGooglePayResultStatus,
    val errorMessage: String,
    val data: GooglePayResult?,
    val provider: GooglePayPaymentServiceProvider
)

/** A provider's result data of a completed payment. */
interface GooglePayResult

enum class StripeGooglePayResultStatus {
    SUCCESS,
    ERROR_NO_PUBLISHABLE_KEY,
    ERROR_NO_MERCHANT_COUNTRY_CODE,
    ERROR_NO_CARD,
    ERROR_NO_PAYMENT_METHOD_ID,
    ERROR_PAY_CANCEL,
    ERROR_PAY_ERROR
}
