package com.torlanix.core.web.core.urloverrider

import android.webkit.WebResourceRequest
import com.torlanix.core.web.NyWebControllerScope

/**
 * Asked before the web view loads a url: true when the app took the load, false to let the web
 * view load it.
 */
fun interface UrlOverrider {

    fun shouldOverrideUrlLoading(scope: NyWebControllerScope, request: WebResourceRequest?): Boolean
}
