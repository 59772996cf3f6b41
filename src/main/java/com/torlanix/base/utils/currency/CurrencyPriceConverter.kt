package com.torlanix.base.utils.currency

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Currency

object CurrencyPriceConverter {

    /**
     * [price] in the smallest unit of [currency], rounded half up: 12.34 USD gives 1234; a
     * currency without minor unit keeps its amount.
     */
    fun toSmallestUnit(price: String, currency: Currency): Long =
        BigDecimal(price)
            .movePointRight(currency.defaultFractionDigits.coerceAtLeast(0))
            .setScale(0, RoundingMode.HALF_UP)
            .longValueExact()
}
