package com.torlanix.core.global.config.locale

import android.content.Context
import com.torlanix.core.global.config.NyConfigV2

/**
 * The shop's locale settings.
 */
class NyLocaleConfig(context: Context) {

    /** The shop's ISO 4217 currency code, from the setting locale.currencyCode. */
    fun getCurrencyCode(): String = NyConfigV2.setting("locale.currencyCode")!!
}
