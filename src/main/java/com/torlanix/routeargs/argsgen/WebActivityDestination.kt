package com.torlanix.routeargs.argsgen

import com.torlanix.base.router.args.WebActivityArgs
import com.torlanix.nineyirouter.RouteMeta
import com.torlanix.nineyirouter.routeargs.argsgen.NyRouteDestinations
import com.torlanix.web.MyTradesOrderFragment
import com.torlanix.web.WebActivity
import route.RouteMetaFactory

/** The route to WebActivity with [args]. */
fun NyRouteDestinations.toWebActivity(args: WebActivityArgs): RouteMeta =
    RouteMetaFactory.create(WebActivity::class.java.name, args.toBundle())

/** Names the trade orders page for WebActivity. */
object MyTradesOrderEntryObj {
    val key: String = MyTradesOrderFragment::class.java.name
}
