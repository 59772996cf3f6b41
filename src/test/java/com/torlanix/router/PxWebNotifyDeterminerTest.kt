package com.torlanix.router

import org.robolectric.RuntimeEnvironment
import com.torlanix.data.model.NotifyMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PxWebNotifyDeterminerTest {

    @Test
    fun onlyPartialPickupTargetsArePartialPickups() {
        assertTrue(PxWebNotifyDeterminer.isPartialPickup(NotifyMessage(TargetType = "PartialPickupHistory")))
        assertTrue(PxWebNotifyDeterminer.isPartialPickup(NotifyMessage(TargetType = "PartialPickupList")))
        assertFalse(PxWebNotifyDeterminer.isPartialPickup(NotifyMessage(TargetType = "partialpickuplist")))
        assertFalse(PxWebNotifyDeterminer.isPartialPickup(NotifyMessage()))
    }

    @Test(expected = ClassCastException::class)
    fun targetOtherThanNotifyMessageThrows() {
        PxWebNotifyDeterminer.isPartialPickup("PartialPickupList")
    }

    @Test
    fun routesToPxWebPageWithTheMessageUrl() {
        val message = NotifyMessage(TargetType = "PartialPickupList", CustomField1 = "https://localhost/px/pickup")

        val meta = PxWebNotifyDeterminer.toRouteMeta(message, RuntimeEnvironment.getApplication())

        assertEquals(NotifyMessage::class, PxWebNotifyDeterminer.getNotifyClass())
        assertEquals("com.torlanix.base.router.args.PxWebWithControlFragment", meta.destination)
        assertEquals("https://localhost/px/pickup", meta.bundle.getString("url"))
    }
}
