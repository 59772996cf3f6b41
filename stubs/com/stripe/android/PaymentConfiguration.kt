/*
 * Stand-in for the Stripe Android SDK, which no reachable registry serves as a jar; it takes no
 * payment (see GooglePayPaymentMethodLauncher).
 */
package com.stripe.android

import android.content.Context

object PaymentConfiguration {

    /** The publishable key of the last init call. */
    var publishableKey: String? = null
        private set

    fun init(context: Context, publishableKey: String) {
        this.publishableKey = publishableKey
    }
}
