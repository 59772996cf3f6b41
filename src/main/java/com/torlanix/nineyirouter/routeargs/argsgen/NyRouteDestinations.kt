package com.torlanix.nineyirouter.routeargs.argsgen

/**
 * The app's route destinations; each is an extension that builds its route.
 */
object NyRouteDestinations
