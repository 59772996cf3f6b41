/*
 * Turns a notify message into route metadata that opens a web fragment with the message's URL, and
 * reports whether the message targets the partial pickup history or list.
 */
package com.torlanix.router

import android.content.Context

import com.torlanix.base.router.args.PxWebFragmentArgs
import com.torlanix.data.model.NotifyMessage
import com.torlanix.nineyirouter.RouteMeta

import notify.NotifyTargetType

import route.RouteMetaFactory

import determiner.RouteDeterminer

import kotlin.reflect.KClass

internal object PxWebNotifyDeterminer : RouteDeterminer() {

    override fun isPartialPickup(target: Any): Boolean {
        // Callers must pass a NotifyMessage; any other target makes this cast throw a
        // ClassCastException.
        val message = target as NotifyMessage
        val type = NotifyTargetType.from(message.TargetType)
        return type == NotifyTargetType.PartialPickupHistory || type == NotifyTargetType.PartialPickupList
    }

    /**
     * Names the message class this determiner expects as its target.
     */
    override fun getNotifyClass(): KClass<*> {
        return NotifyMessage::class
    }

    override fun toRouteMeta(target: Any, context: Context): RouteMeta {
        val message = target as NotifyMessage
        // CustomField1 carries the URL opened by the PX web page
        val bundle = PxWebFragmentArgs(message.CustomField1).toBundle()
        return RouteMetaFactory.create("com.torlanix.base.router.args.PxWebWithControlFragment", bundle)
    }
}
