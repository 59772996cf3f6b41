package com.torlanix.module.shoppingcart.v2.payment.googlepay.handler

import com.torlanix.core.web.core.receiver.NonSyncReturnCollector
import com.torlanix.module.shoppingcart.v2.payment.googlepay.GooglePayResponse
import java.math.BigDecimal

/**
 * A payment service provider's Google Pay: set up once, then each handle call answers the web
 * page through its collector.
 */
interface GooglePayHandler {

    fun initialize()

    fun handle(collector: NonSyncReturnCollector<GooglePayResponse>, amount: BigDecimal?)
}
