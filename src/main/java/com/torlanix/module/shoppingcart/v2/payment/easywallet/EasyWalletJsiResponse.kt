package com.torlanix.module.shoppingcart.v2.payment.easywallet

/**
 * What the web page gets back from an EasyWallet launch.
 */
data class EasyWalletJsiResponse(
    val resultStatus: EasyWalletResultStatus,
    val errorMessage: String,
    val tappayPrime: EasyWalletTapPayPrime?
)

enum class EasyWalletResultStatus {
    SUCCESS,
    FAIL
}

data class EasyWalletTapPayPrime(val prime: String)
