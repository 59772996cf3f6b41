/*
 * Stand-in for the Stripe Android SDK's Google Pay launcher, which no reachable registry serves
 * as a jar; it takes no payment. A launcher reports not ready unless a test's own call sets
 * isReadyForTest, and only a test's own deliver call hands the result callback a result.
 */
package com.stripe.android.googlepaylauncher

import androidx.activity.ComponentActivity
import com.stripe.android.model.PaymentMethod

enum class GooglePayEnvironment {
    Production,
    Test
}

class GooglePayPaymentMethodLauncher(
    activity: ComponentActivity,
    val config: Config,
    readyCallback: ReadyCallback,
    private val resultCallback: ResultCallback,
) {

    data class Config(
        val environment: GooglePayEnvironment,
        val merchantCountryCode: String,
        val merchantName: String,
        val existingPaymentMethodRequired: Boolean,
    )

    fun interface ReadyCallback {
        fun onReady(isReady: Boolean)
    }

    fun interface ResultCallback {
        fun onResult(result: Result)
    }

    sealed class Result {
        data class Completed(val paymentMethod: PaymentMethod) : Result()
        object Canceled : Result()
        data class Failed(val error: Throwable, val errorCode: Int) : Result()
    }

    /** What present was asked to charge. */
    data class Presented(val currencyCode: String, val amount: Long, val transactionId: String)

    init {
        readyCallback.onReady(isReadyForTest)
        lastCreated = this
    }

    fun present(currencyCode: String, amount: Long, transactionId: String) {
        lastPresented = Presented(currencyCode, amount, transactionId)
    }

    /** Hands [result] to the result callback, as the Google Pay sheet does when it closes. */
    fun deliver(result: Result) = resultCallback.onResult(result)

    companion object {
        /** What new launchers report as readiness; only a test's own call sets it. */
        var isReadyForTest = false
        var lastCreated: GooglePayPaymentMethodLauncher? = null
        var lastPresented: Presented? = null
    }
}
