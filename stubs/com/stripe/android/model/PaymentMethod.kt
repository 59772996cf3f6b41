/*
 * Stand-in for the Stripe Android SDK (see GooglePayPaymentMethodLauncher).
 */
package com.stripe.android.model

data class PaymentMethod(val id: String?)
