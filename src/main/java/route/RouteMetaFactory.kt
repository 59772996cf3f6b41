/*
 * Builds a RouteMeta from a destination class name and its bundle.
 */
package route

import android.os.Bundle
import com.torlanix.nineyirouter.RouteMeta

object RouteMetaFactory {

    fun create(destination: String, bundle: Bundle): RouteMeta = RouteMeta(destination, bundle)
}
