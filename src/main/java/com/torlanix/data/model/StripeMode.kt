/*
 * Stripe's two modes; the tests set stripe.mode to the name Test.
 */
package com.torlanix.data.model

enum class StripeMode {
    Test,
    Live
}
