package determiner

import android.content.Context
import com.torlanix.nineyirouter.RouteMeta
import kotlin.reflect.KClass

/**
 * Decides where a notification of [getNotifyClass] leads; the router asks each determiner.
 */
abstract class RouteDeterminer {

    abstract fun isPartialPickup(target: Any): Boolean

    abstract fun getNotifyClass(): KClass<*>

    abstract fun toRouteMeta(target: Any, context: Context): RouteMeta
}
