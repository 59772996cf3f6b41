package com.torlanix.base.router.args

import android.os.Bundle

/**
 * Arguments of WebActivity: [key] names the web page fragment it shows, [bundle] is that
 * fragment's arguments.
 */
data class WebActivityArgs(val key: String, val bundle: Bundle?) {

    fun toBundle(): Bundle = Bundle().apply {
        putString(KEY, key)
        putBundle(BUNDLE, bundle)
    }

    companion object {
        private const val KEY = "key"
        private const val BUNDLE = "bundle"

        fun fromBundle(bundle: Bundle): WebActivityArgs =
            WebActivityArgs(bundle.getString(KEY)!!, bundle.getBundle(BUNDLE))
    }
}
