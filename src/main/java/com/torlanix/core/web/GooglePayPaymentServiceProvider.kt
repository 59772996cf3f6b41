/*
 * Names the payment service provider that a GooglePayResponse reports.
 */
package com.torlanix.core.web

enum class GooglePayPaymentServiceProvider {
    Stripe
}
