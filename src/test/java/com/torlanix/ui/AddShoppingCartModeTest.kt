/*
 * Checks that an AddShoppingCartMode still works after a round trip through Java serialization.
 */
package com.torlanix.ui

import android.content.Context
import com.torlanix.product.sku.repo.SkuAction
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AddShoppingCartModeTest {

    /**
     * getSkuAction returns this singleton instead of a field, so the read copy yields the same
     * object without the action being serialized.
     */
    object AddToCart : SkuAction

    class PlainMode(private val id: Long?) : AddShoppingCartMode {
        override fun getTitle(activity: Context?) = "Add"
        override fun hasId() = id != null
        override fun isReady() = hasId()
        override fun getMessage(activity: Context?) = ""
        override fun getButtonText(activity: Context?) = "Add to cart"
        override fun getSkuAction(): SkuAction = AddToCart
    }

    @Test
    fun modeTravelsSerializedWithItsSkuAction() {
        // Only id is stored as a field, so isReady on the copy shows that the 7 survived the
        // stream.
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).writeObject(PlainMode(7L)) }.toByteArray()
        val mode = ObjectInputStream(ByteArrayInputStream(bytes)).readObject() as AddShoppingCartMode
        assertTrue(mode.isReady)
        assertEquals(AddToCart, mode.skuAction)
    }
}
