package com.torlanix.core.global.config

import java.util.Properties

/**
 * The app's settings, loaded from settings.properties beside this class; the app sets its own
 * values in [settings] where it loads its configuration. A blank value counts as missing.
 */
object NyConfigV2 {

    val settings: Properties = Properties().apply {
        NyConfigV2::class.java.getResourceAsStream("settings.properties")!!.use { load(it) }
    }

    fun getStripeConfiguration(): StripeConfiguration = StripeConfiguration(
        publishableKey = setting("stripe.publishableKey"),
        merchantCountryCode = setting("stripe.merchantCountryCode"),
        merchantName = setting("stripe.merchantName"),
        mode = setting("stripe.mode")
    )

    fun isTestEnvironment(): Boolean = setting("environment.test").toBoolean()

    fun setting(key: String): String? = settings.getProperty(key)?.trim()?.ifEmpty { null }
}

data class StripeConfiguration(
    val publishableKey: String?,
    val merchantCountryCode: String?,
    val merchantName: String?,
    val mode: String?
)
