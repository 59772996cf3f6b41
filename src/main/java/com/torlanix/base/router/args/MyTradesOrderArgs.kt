package com.torlanix.base.router.args

import android.os.Bundle

/**
 * Arguments of the trade orders page, which takes none.
 */
class MyTradesOrderArgs {

    fun toBundle(): Bundle = Bundle()
}
