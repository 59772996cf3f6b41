package com.torlanix.base.router.args

import android.os.Bundle

/**
 * Arguments of the PX web page: the url it opens.
 */
data class PxWebFragmentArgs(val url: String?) {

    fun toBundle(): Bundle = Bundle().apply { putString("url", url) }
}
