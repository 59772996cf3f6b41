package com.torlanix.core.global.config

/**
 * Urls of the shop's web pages, on the host that the setting shop.webHost names.
 */
object TorlaNixWSConfig {

    @JvmStatic
    fun getWebHost(): String = NyConfigV2.setting("shop.webHost")!!

    @JvmStatic
    fun getShoppingGuideUrl(): String = "https://${getWebHost()}/V2/ShoppingGuide"

    @JvmStatic
    fun getMyTradesOrderUrl(): String = "https://${getWebHost()}/V2/TradesOrder/TradesOrderList"
}
