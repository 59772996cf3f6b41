package com.torlanix.web

import android.app.Activity
import android.app.Fragment
import android.os.Bundle
import com.torlanix.base.router.args.WebActivityArgs

/**
 * Shows the web page fragment that its [WebActivityArgs] name by key, with their bundle as the
 * fragment's arguments.
 */
class WebActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState == null) {
            val args = WebActivityArgs.fromBundle(intent.extras!!)
            val fragment = Fragment.instantiate(this, args.key, args.bundle)
            fragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }
}
