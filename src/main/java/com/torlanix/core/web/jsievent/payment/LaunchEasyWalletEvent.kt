package com.torlanix.core.web.jsievent.payment

/**
 * The web page asks to pay with EasyWallet; the payment comes back to [returnUrl].
 */
data class LaunchEasyWalletEvent(val returnUrl: String)
