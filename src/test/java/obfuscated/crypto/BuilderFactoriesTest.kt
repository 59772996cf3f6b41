/*
 * Checks that each builder factory returns a distinct object on every call, and that the two
 * DNS-option builders build a non-null result with no field set.
 */
package obfuscated.crypto

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BuilderFactoriesTest {

    @Test
    fun eachCallReturnsANewBuilder() {
        assertNotSame(DnsOptionsBuilders.newBuilder(), DnsOptionsBuilders.newBuilder())
        assertNotNull(DnsOptionsBuilders.newBuilder().build())
        assertNotSame(StaleDnsOptionsBuilders.newBuilder(), StaleDnsOptionsBuilders.newBuilder())
        assertNotNull(StaleDnsOptionsBuilders.newBuilder().build())
        // Only distinctness is checked for the persist-request builder; build is never called on
        // it.
        assertNotSame(PersistRequestBuilders.newBuilder(), PersistRequestBuilders.newBuilder())
    }
}
