/*
 * Checks PxWebNotifyDeterminer, the determiner for NotifyMessage. A message counts as a partial
 * pickup when its TargetType is exactly PartialPickupHistory or PartialPickupList. Its route names
 * PxWebWithControlFragment, which navigate opens inside WebActivity on the url that CustomField1
 * carries.
 */
package com.torlanix.router

import android.app.Activity
import com.torlanix.base.router.args.PxWebWithControlFragment
import com.torlanix.data.model.NotifyMessage
import com.torlanix.web.WebActivity
import com.torlanix.web.WebActivityTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PxWebNotifyDeterminerTest {

    @Test
    fun onlyPartialPickupTargetsArePartialPickups() {
        assertTrue(PxWebNotifyDeterminer.isPartialPickup(NotifyMessage(TargetType = "PartialPickupHistory")))
        assertTrue(PxWebNotifyDeterminer.isPartialPickup(NotifyMessage(TargetType = "PartialPickupList")))
        // Matching is case sensitive, and a message with no TargetType is not a partial pickup.
        assertFalse(PxWebNotifyDeterminer.isPartialPickup(NotifyMessage(TargetType = "partialpickuplist")))
        assertFalse(PxWebNotifyDeterminer.isPartialPickup(NotifyMessage()))
    }

    @Test(expected = ClassCastException::class)
    fun targetOtherThanNotifyMessageThrows() {
        // A String target throws ClassCastException rather than answering false.
        PxWebNotifyDeterminer.isPartialPickup("PartialPickupList")
    }

    @Test
    fun routeOpensPxWebPageOnTheMessageUrl() {
        val message = NotifyMessage(TargetType = "PartialPickupList", CustomField1 = "https://localhost/px/pickup")
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()

        val meta = PxWebNotifyDeterminer.toRouteMeta(message, caller)
        // The destination is a fragment class, so RouteMeta.navigate wraps it in a WebActivity
        // route, and the caller starts that activity.
        meta.navigate(caller)

        assertEquals(NotifyMessage::class, PxWebNotifyDeterminer.getNotifyClass())
        assertEquals("com.torlanix.base.router.args.PxWebWithControlFragment", meta.destination)
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(WebActivity::class.java.name, intent.component!!.className)
        val (_, url, page) = WebActivityTest.show(intent)
        assertSame(PxWebWithControlFragment::class.java, page.javaClass)
        // The fragment reads its url from its arguments under the key url, which carries
        // CustomField1's value.
        assertEquals("https://localhost/px/pickup", url)
    }
}
