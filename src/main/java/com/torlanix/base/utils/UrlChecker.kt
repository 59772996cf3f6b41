package com.torlanix.base.utils

import android.net.Uri
import com.torlanix.core.global.config.TorlaNixWSConfig

object UrlChecker {

    private const val EASY_WALLET_RESULT_PATH = "/V2/EasyWallet/Result"

    /**
     * Whether [url] is the page on the shop's web host that an EasyWallet payment returns to.
     */
    fun isEasyWalletResultUrl(url: String): Boolean {
        val uri = Uri.parse(url)
        return uri.authority == TorlaNixWSConfig.getWebHost() &&
            uri.path.equals(EASY_WALLET_RESULT_PATH, ignoreCase = true)
    }
}
