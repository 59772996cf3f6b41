package com.torlanix.nineyirouter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

/**
 * A route: the class name of its destination and the destination's arguments.
 */
class RouteMeta(
    val destination: String,
    val bundle: Bundle
) {

    /**
     * Starts the destination activity with the bundle as its extras; a context that is not an
     * activity starts it in a new task.
     */
    fun navigate(context: Context) {
        val intent = Intent().setClassName(context, destination).putExtras(bundle)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
