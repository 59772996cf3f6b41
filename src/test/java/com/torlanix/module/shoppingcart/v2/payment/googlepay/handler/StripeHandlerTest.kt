/*
 * Drives StripeHandler through the settings in NyConfigV2 and the static hooks of
 * GooglePayPaymentMethodLauncher. isReadyForTest sets readiness, lastCreated and lastPresented
 * record what the handler built and showed, and deliver feeds a launcher result back. Each handle
 * call builds a fresh activity and handler, initializes it, handles and then idles the main
 * looper, so posted answers land before the assertions. Amounts are presented in the currency's
 * smallest unit, each launcher result answers once, and a missing setting or an unready launcher
 * answers one error without presenting.
 */
package com.torlanix.module.shoppingcart.v2.payment.googlepay.handler

import android.os.Looper
import androidx.activity.ComponentActivity
import com.google.gson.Gson
import com.stripe.android.googlepaylauncher.GooglePayEnvironment
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher.Presented
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher.Result
import com.stripe.android.model.PaymentMethod
import com.torlanix.core.global.config.NyConfigV2
import com.torlanix.core.web.GooglePayPaymentServiceProvider
import com.torlanix.module.shoppingcart.v2.payment.googlepay.GooglePayResponse
import com.torlanix.module.shoppingcart.v2.payment.googlepay.StripeGooglePayResultStatus
import java.math.BigDecimal
import java.util.Properties
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StripeHandlerTest {

    /**
     * A copy of the loaded settings, taken at construction, so restore can put back the file's
     * values after configure and the cases overwrite them.
     */
    private val saved = Properties().apply { putAll(NyConfigV2.settings) }
    private val responses = mutableListOf<GooglePayResponse>()

    @Before
    fun configure() {
        // Fills the Stripe and locale settings, so each case starts complete and then removes only
        // the one it checks.
        NyConfigV2.settings.putAll(
            mapOf(
                "stripe.publishableKey" to "pk_test_local",
                "stripe.merchantCountryCode" to "US",
                "stripe.merchantName" to "Torlanix Shop",
                "stripe.mode" to "Test",
                "locale.currencyCode" to "USD"
            )
        )
        // Without readiness the handler answers ERROR_NO_CARD instead of presenting, as the last
        // case of the missing-settings test shows.
        GooglePayPaymentMethodLauncher.isReadyForTest = true
    }

    @After
    fun restore() {
        // Clearing before putAll also drops keys that a test added and the saved copy lacks.
        NyConfigV2.settings.clear()
        NyConfigV2.settings.putAll(saved)
        // These launcher fields are static, so they are reset to keep one test's launcher out of
        // the next.
        GooglePayPaymentMethodLauncher.isReadyForTest = false
        GooglePayPaymentMethodLauncher.lastCreated = null
        GooglePayPaymentMethodLauncher.lastPresented = null
    }

    private fun handle(amount: BigDecimal?) {
        val handler = StripeHandler(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        handler.initialize()
        handler.handle({ responses += it }, amount)
        // Idling runs whatever the handler posted to the main looper before the test reads
        // responses or lastPresented.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun error(status: StripeGooglePayResultStatus, message: String) =
        GooglePayResponse(status, message, null, GooglePayPaymentServiceProvider.Stripe)

    @Test
    fun presentsTheAmountInTheSmallestUnit() {
        // USD has two fraction digits, so 12.34 moves the point two places to 1234; presenting
        // alone answers nothing, so responses stay empty.
        handle(BigDecimal("12.34"))

        assertEquals(Presented("USD", 1234L, ""), GooglePayPaymentMethodLauncher.lastPresented)
        assertEquals(emptyList<GooglePayResponse>(), responses)

        // a currency without minor unit keeps its amount
        NyConfigV2.settings.setProperty("locale.currencyCode", "JPY")
        // JPY's default fraction digits are 0, so movePointRight(0) leaves 1200 as 1200.
        handle(BigDecimal("1200"))
        assertEquals(Presented("JPY", 1200L, ""), GooglePayPaymentMethodLauncher.lastPresented)
    }

    @Test
    fun noModeTakesTheEnvironmentsGooglePay() {
        // With stripe.mode unset, the Google Pay environment follows environment.test, here true,
        // and the launcher is configured with GooglePayEnvironment.Test.
        NyConfigV2.settings.remove("stripe.mode")
        NyConfigV2.settings.setProperty("environment.test", "true")

        handle(BigDecimal.ONE)

        assertEquals(GooglePayEnvironment.Test, GooglePayPaymentMethodLauncher.lastCreated!!.config.environment)
        // BigDecimal.ONE in USD moves two places and becomes 100.
        assertEquals(Presented("USD", 100L, ""), GooglePayPaymentMethodLauncher.lastPresented)
    }

    @Test
    fun launcherResultsAnswerOnceEach() {
        handle(BigDecimal.ONE)
        val launcher = GooglePayPaymentMethodLauncher.lastCreated!!

        // A completed result with a payment method id answers SUCCESS, and its data serializes to
        // just that id.
        launcher.deliver(Result.Completed(PaymentMethod("pm_1")))
        assertEquals(StripeGooglePayResultStatus.SUCCESS, responses.single().resultStatus)
        assertEquals("{\"paymentMethodId\":\"pm_1\"}", Gson().toJson(responses.single().data))

        val outcomes = listOf(
            Result.Completed(PaymentMethod(null)) to error(StripeGooglePayResultStatus.ERROR_NO_PAYMENT_METHOD_ID, "Stripe SDK launch failed: no paymentMethod.id"),
            Result.Canceled to error(StripeGooglePayResultStatus.ERROR_PAY_CANCEL, ""),
            Result.Failed(IllegalStateException("declined"), 2) to error(StripeGooglePayResultStatus.ERROR_PAY_ERROR, "declined")
        )
        // The same launcher gets each further result; clearing first shows that each delivery adds
        // exactly one answer.
        for ((result, response) in outcomes) {
            responses.clear()
            launcher.deliver(result)
            assertEquals(listOf(response), responses)
        }
    }

    @Test
    fun missingSettingsOrNoReadyLauncherAnswerOneErrorAndPresentNothing() {
        // An empty key counts as missing, because setting trims the value and turns an empty one
        // into null, just as a removed key does; the readiness message keeps its double space.
        val cases = listOf(
            { NyConfigV2.settings.setProperty("stripe.publishableKey", "") } to
                error(StripeGooglePayResultStatus.ERROR_NO_PUBLISHABLE_KEY, "Stripe SDK launch failed: no publishableKey"),
            { NyConfigV2.settings.remove("stripe.merchantCountryCode") } to
                error(StripeGooglePayResultStatus.ERROR_NO_MERCHANT_COUNTRY_CODE, "Stripe SDK launch failed: no merchantCountryCode"),
            { GooglePayPaymentMethodLauncher.isReadyForTest = false } to
                error(StripeGooglePayResultStatus.ERROR_NO_CARD, "Stripe SDK launch failed:  GooglePay not ready")
        )
        for ((unset, response) in cases) {
            // Running configure again restores what the previous case unset, since each case
            // removes a different precondition.
            configure()
            responses.clear()
            unset()

            handle(BigDecimal.TEN)

            assertEquals(listOf(response), responses)
            // Each failing precondition stops the handler before it presents anything.
            assertNull(GooglePayPaymentMethodLauncher.lastPresented)
        }
    }
}
