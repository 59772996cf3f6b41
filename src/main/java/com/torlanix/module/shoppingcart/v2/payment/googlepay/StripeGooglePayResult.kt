/*
 * Wraps the Stripe payment method id, serialized as paymentMethodId, as Google Pay result data.
 */
package com.torlanix.module.shoppingcart.v2.payment.googlepay

import com.google.gson.annotations.SerializedName

data class StripeGooglePayResult(
    @SerializedName("paymentMethodId")
    private val paymentMethodId: String
) : GooglePayResult
