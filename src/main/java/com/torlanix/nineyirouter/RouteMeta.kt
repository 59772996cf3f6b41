package com.torlanix.nineyirouter

import android.app.Activity
import android.app.Fragment
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.torlanix.base.router.args.WebActivityArgs
import com.torlanix.nineyirouter.routeargs.argsgen.NyRouteDestinations
import com.torlanix.routeargs.argsgen.toWebActivity

/**
 * A route: the class name of its destination and the destination's arguments.
 */
class RouteMeta(
    val destination: String,
    val bundle: Bundle
) {

    /**
     * Starts the destination activity with the bundle as its extras; a context that is not an
     * activity starts it in a new task. A fragment destination is a web page, shown in WebActivity.
     */
    fun navigate(context: Context) {
        if (Fragment::class.java.isAssignableFrom(Class.forName(destination))) {
            return NyRouteDestinations.toWebActivity(WebActivityArgs(destination, bundle)).navigate(context)
        }
        val intent = Intent().setClassName(context, destination).putExtras(bundle)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
