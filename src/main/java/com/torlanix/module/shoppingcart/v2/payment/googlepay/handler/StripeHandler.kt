/*
 * Runs Google Pay through Stripe's payment method launcher and reports the outcome to a waiting
 * collector. initialize builds the launcher from the Stripe configuration and must run first; its
 * ready callback fills readyDeferred. handle checks the key and merchant country, waits for
 * readiness, converts the amount to the smallest currency unit and presents the sheet. The sheet's
 * result arrives later in onGooglePayResult, which answers the collector saved by the latest
 * handle call.
 */
package com.torlanix.module.shoppingcart.v2.payment.googlepay.handler

import android.content.Context
import androidx.activity.ComponentActivity
import com.torlanix.base.utils.currency.CurrencyPriceConverter
import com.torlanix.core.global.config.NyConfigV2
import com.torlanix.core.global.config.locale.NyLocaleConfig
import com.torlanix.core.web.GooglePayPaymentServiceProvider
import com.torlanix.core.web.core.receiver.NonSyncReturnCollector
import com.torlanix.data.model.StripeMode
import com.torlanix.module.shoppingcart.v2.payment.googlepay.GooglePayResponse
import com.torlanix.module.shoppingcart.v2.payment.googlepay.StripeGooglePayResult
import com.torlanix.module.shoppingcart.v2.payment.googlepay.StripeGooglePayResultStatus
import com.stripe.android.PaymentConfiguration
import com.stripe.android.googlepaylauncher.GooglePayEnvironment
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher
import java.math.BigDecimal
import java.util.Currency
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StripeHandler(
    private val context: Context,
) : GooglePayHandler {

    /**
     * Written by handle and read by onGooglePayResult. A second handle call replaces it, so
     * results always go to the most recent caller.
     */
    private var collector: NonSyncReturnCollector<GooglePayResponse>? = null

    /**
     * Assigned only inside initialize, and only when the publishable key is not blank.
     */
    private lateinit var googlePayLauncher: GooglePayPaymentMethodLauncher
    /**
     * Completed by the launcher's ready callback. Only the first completion counts, so every
     * handle call awaits the same readiness value.
     */
    private val readyDeferred = CompletableDeferred<Boolean>()

    override fun initialize() {
        // Missing merchant country, name and mode become empty strings for the launcher config,
        // and an empty mode falls to the environment check below.
        val config = NyConfigV2.getStripeConfiguration()
        val publishableKey = config.publishableKey
        val merchantCountryCode = config.merchantCountryCode ?: ""
        val merchantName = config.merchantName ?: ""
        val mode = config.mode ?: ""

        if (!publishableKey.isNullOrBlank()) {
            PaymentConfiguration.init(context, publishableKey)

            // A mode that names no StripeMode constant, the empty default included, takes the
            // environment's Google Pay.
            val env = when (StripeMode.entries.firstOrNull { it.name == mode }) {
                // Matching is by exact enum name, so "Live" picks Production, but "live" falls to
                // the environment check.
                StripeMode.Test -> GooglePayEnvironment.Test
                StripeMode.Live -> GooglePayEnvironment.Production
                else -> if (NyConfigV2.isTestEnvironment()) GooglePayEnvironment.Test else GooglePayEnvironment.Production
            }
            // The context is cast to ComponentActivity, so any other context type throws here.
            googlePayLauncher = GooglePayPaymentMethodLauncher(
                activity = context as ComponentActivity,
                config = GooglePayPaymentMethodLauncher.Config(
                    environment = env,
                    merchantCountryCode = merchantCountryCode,
                    merchantName = merchantName,
                    existingPaymentMethodRequired = false
                ),
                readyCallback = GooglePayPaymentMethodLauncher.ReadyCallback { ready ->
                    readyDeferred.complete(ready)
                },
                resultCallback = GooglePayPaymentMethodLauncher.ResultCallback(::onGooglePayResult),
            )
        }
    }

    override fun handle(collector: NonSyncReturnCollector<GooglePayResponse>, amount: BigDecimal?) {
        // Runs on the main dispatcher, so the await below suspends instead of blocking the caller
        // and present is called on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            // Stored before any check, so a later launcher result reaches this call's collector.
            this@StripeHandler.collector = collector

            // Checks run in order (key, merchant country, readiness), and the first failure emits
            // its error and returns, so each call emits at most one response here.
            val config = NyConfigV2.getStripeConfiguration()
            val publishableKey = config.publishableKey
            val merchantCountryCode = config.merchantCountryCode

            if (publishableKey.isNullOrEmpty()) {
                collector.emit(
                    GooglePayResponse(
                        resultStatus = StripeGooglePayResultStatus.ERROR_NO_PUBLISHABLE_KEY,
                        errorMessage = "Stripe SDK launch failed: no publishableKey",
                        data = null,
                        provider = GooglePayPaymentServiceProvider.Stripe
                    )
                )
                return@launch
            }

            if (merchantCountryCode.isNullOrEmpty()) {
                collector.emit(
                    GooglePayResponse(
                        resultStatus = StripeGooglePayResultStatus.ERROR_NO_MERCHANT_COUNTRY_CODE,
                        errorMessage = "Stripe SDK launch failed: no merchantCountryCode",
                        data = null,
                        provider = GooglePayPaymentServiceProvider.Stripe
                    )
                )
                return@launch
            }

            // Suspends until the ready callback fires; once it has, later calls resume at once.
            val isReady = readyDeferred.await()
            if (!isReady) {
                collector.emit(
                    GooglePayResponse(
                        resultStatus = StripeGooglePayResultStatus.ERROR_NO_CARD,
                        errorMessage = "Stripe SDK launch failed:  GooglePay not ready",
                        data = null,
                        provider = GooglePayPaymentServiceProvider.Stripe
                    )
                )
                return@launch
            }

            // A null amount is charged as zero.
            val price = amount ?: BigDecimal.ZERO
            val currencyCode = NyLocaleConfig(context).getCurrencyCode()
            val currency = Currency.getInstance(currencyCode)

            // The price goes to the converter as its plain string form, together with the locale's
            // currency.
            val priceMinor = CurrencyPriceConverter.toSmallestUnit(price.toString(), currency)

            // Returns at once; the payment outcome arrives separately through onGooglePayResult.
            googlePayLauncher.present(
                currencyCode = currencyCode,
                amount = priceMinor,
                transactionId = "",
            )
        }
    }

    /**
     * Maps each of the three launcher results to one emit. If handle never ran, collector is null
     * and nothing is sent.
     */
    private fun onGooglePayResult(result: GooglePayPaymentMethodLauncher.Result) {
        when (result) {
            is GooglePayPaymentMethodLauncher.Result.Completed -> {
                val paymentMethodId = result.paymentMethod.id

                // A null or empty id is reported as ERROR_NO_PAYMENT_METHOD_ID instead of success.
                if (!paymentMethodId.isNullOrEmpty()) {
                    collector?.emit(
                        GooglePayResponse(
                            resultStatus = StripeGooglePayResultStatus.SUCCESS,
                            errorMessage = "",
                            data = StripeGooglePayResult(paymentMethodId),
                            provider = GooglePayPaymentServiceProvider.Stripe
                        )
                    )
                } else {
                    collector?.emit(
                        GooglePayResponse(
                            resultStatus = StripeGooglePayResultStatus.ERROR_NO_PAYMENT_METHOD_ID,
                            errorMessage = "Stripe SDK launch failed: no paymentMethod.id",
                            data = null,
                            provider = GooglePayPaymentServiceProvider.Stripe
                        )
                    )
                }
            }

            is GooglePayPaymentMethodLauncher.Result.Canceled -> {
                // A cancel carries no error text, only the ERROR_PAY_CANCEL status.
                collector?.emit(
                    GooglePayResponse(
                        resultStatus = StripeGooglePayResultStatus.ERROR_PAY_CANCEL,
                        errorMessage = "",
                        data = null,
                        provider = GooglePayPaymentServiceProvider.Stripe
                    )
                )
            }

            is GooglePayPaymentMethodLauncher.Result.Failed -> {
                // A failure forwards the exception message, or an empty string when it is null.
                collector?.emit(
                    GooglePayResponse(
                        resultStatus = StripeGooglePayResultStatus.ERROR_PAY_ERROR,
                        errorMessage = result.error.message.orEmpty(),
                        data = null,
                        provider = GooglePayPaymentServiceProvider.Stripe
                    )
                )
            }
        }
    }
}
