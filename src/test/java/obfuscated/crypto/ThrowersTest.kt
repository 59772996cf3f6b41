/*
 * Calls each thrower helper and checks the exact exception class, message and, where relevant,
 * cause or extra field it produces. Each helper call except one goes through thrown, which runs
 * the call, captures whatever escapes and fails unless both class and message match, null
 * included. The throwable it returns lets later lines inspect cause, reason or error offset. The
 * expected messages show how each helper joins its arguments: mostly plain concatenation, with
 * null and NaN spelled out.
 */
package obfuscated.crypto

import androidx.constraintlayout.core.parser.CLParsingException
import com.google.common.base.VerifyException
import com.nimbusds.jose.shaded.gson.JsonIOException
import kotlin.reflect.KClass
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.spongycastle.crypto.OutputLengthException
import org.xmlpull.v1.XmlPullParserException
import java.io.EOFException
import java.io.IOException
import java.security.GeneralSecurityException
import java.text.ParseException
import java.util.ConcurrentModificationException
import java.util.NoSuchElementException
import javax.xml.stream.XMLStreamException
import com.apollographql.apollo.exception.JsonDataException as ApolloJsonDataException
import com.squareup.moshi.JsonDataException as MoshiJsonDataException

class ThrowersTest {

    /**
     * Catching Throwable rather than Exception is required because AssertionError and
     * KotlinReflectionInternalError are Errors.
     */
    private fun thrown(type: KClass<out Throwable>, message: String?, call: () -> Unit): Throwable {
        // error stays null when call returns normally.
        val error = try {
            call()
            null
        } catch (e: Throwable) {
            e
        }
        // Comparing java classes demands the exact type, so a subclass of the expected exception
        // fails. A null error also fails here, which is why the !! below never throws.
        assertEquals(type.java, error?.javaClass)
        // A null expected message requires a null message, not an empty one.
        assertEquals(message, error!!.message)
        return error
    }

    @Test
    fun libraryExceptionTypes() {
        // Moshi and Apollo both name their class JsonDataException, hence the import aliases. "a"
        // and 1 concatenate to "a1".
        thrown(MoshiJsonDataException::class, "a1") { JsonDataFailureThrower.throwJsonDataException("a", 1) }
        // The third argument follows a fixed " at path " joint, so "bad ", 1 and "$.x" give "bad 1
        // at path $.x". The backslash only stops Kotlin templating.
        thrown(ApolloJsonDataException::class, "bad 1 at path \$.x") { JsonDataPathThrower.throwJsonDataException("bad ", 1, "\$.x") }
        thrown(JsonIOException::class, "io 2") { JsonIoThrower.throwJsonIoException("io ", 2) }
        thrown(KotlinReflectionInternalError::class, "r(1, 2)") { KotlinReflectionDetailThrower.throwReflectionError("r(", 1, ", ", 2) }
        thrown(KotlinReflectionInternalError::class, "r1") { KotlinReflectionThrower.throwReflectionError("r", 1) }
        thrown(KotlinReflectionInternalError::class, "w1") { KotlinReflectionWrapThrower.throwReflectionError("w", 1) }
        thrown(SerializationException::class, "index 3") { SerializationThrower.throwSerializationException("index ", 3) }
        thrown(CLParsingException::class, null) { ParseErrorThrower.throwParsingException("at ", 4, null) }
            .let { assertEquals("at 4 (unknown at line 0)", (it as CLParsingException).reason()) }
        thrown(VerifyException::class, "v") { VerifyThrower.throwVerifyException("v") }
        thrown(OutputLengthException::class, "short") { OutputLengthThrower.throwOutputLength("short") }
        thrown(XmlPullParserException::class, "xab") { XmlPullParseThrower.throwXmlPullParserException("x", "a", "b") }
        thrown(XMLStreamException::class, "stream") { XmlStreamThrower.throwXmlStreamException("stream") }
    }

    @Test
    fun composedMessages() {
        // 5_000_000_000 exceeds Int.MAX_VALUE and must print unchanged, so the index travels as a
        // Long. Code 65 prints as A.
        thrown(ArrayIndexOutOfBoundsException::class, "Failed writing A at index 5000000000") { ArrayIndexWriteLongThrower.throwWriteFailure(65, 5_000_000_000L) }
        // 65 + 0x10000 is also expected to print as A, so only the low 16 bits of the code
        // survive, as a Char conversion gives.
        thrown(ArrayIndexOutOfBoundsException::class, "Failed writing A at index 2") { ArrayIndexWriteThrower.throwWriteFailure(65 + 0x10000, 2) }
        thrown(AssertionError::class, "anull") { AssertionMessageThrower.throwAssertionError("a", null) }
        thrown(AssertionError::class, null) { AssertionThrower.throwAssertionError() }
        // The helper appends to the caller's builder in place, so afterwards the builder holds the
        // whole message, not just the prefix.
        val builder = StringBuilder("b:")
        thrown(IllegalArgumentException::class, "b:12") { BuilderIllegalArgumentThrower.throwIllegalArgument(builder, 1, 2) }
        assertEquals("b:12", builder.toString())
        thrown(ConcurrentModificationException::class, "Hash code of a key (k) has changed after it was added to the persistent map.") { ConcurrentModificationThrower.throwHashCodeChanged("k") }
        thrown(IllegalArgumentException::class, null) { EmptyIllegalArgumentThrower.throwIllegalArgument() }
        thrown(EOFException::class, "eof1") { EofThrower.throwEof("eof", 1) }
        val cause = IllegalStateException("cause")
        // assertSame requires the cause to be the very instance passed in, not a copy or wrapper.
        assertSame(cause, thrown(IllegalArgumentException::class, "c12") { IllegalArgumentCauseThrower.throwIllegalArgument("c", 1, 2, cause) }.cause)
        thrown(IllegalArgumentException::class, "123") { IllegalArgumentConcatThrower.throwIllegalArgument(1, 2, 3) }
        // The leading 99 does not appear in the expected message.
        thrown(IllegalArgumentException::class, "n7") { IllegalArgumentCountThrower.throwIllegalArgument(99, "n", 7) }
        thrown(IllegalArgumentException::class, "dNaN") { IllegalArgumentDoubleThrower.throwIllegalArgument("d", Double.NaN) }
        thrown(IllegalArgumentException::class, "m12345") { IllegalArgumentManyThrower.throwIllegalArgument("m", 1, 2, 3, 4, 5) }
        thrown(IllegalArgumentException::class, "tnull") { IllegalArgumentTextThrower.throwIllegalArgument("t", null) }
        thrown(IllegalArgumentException::class, "t123") { IllegalArgumentTripleThrower.throwIllegalArgument("t", 1, 2, 3) }
        assertSame(cause, thrown(IllegalArgumentException::class, "w1") { IllegalArgumentWrapThrower.throwIllegalArgument("w", 1, cause) }.cause)
        thrown(IllegalStateException::class, "c1") { IllegalStateCountThrower.throwIllegalState("c", 1) }
        thrown(IllegalStateException::class, "i1x2") { IllegalStateIntThrower.throwIllegalState("i", 1, "x", 2) }
        thrown(IllegalStateException::class, "n-3") { IllegalStateIntegerThrower.throwIllegalState("n", -3) }
        // The StringBuilder "a" and "b" are expected to join with ", ".
        thrown(IllegalStateException::class, "a, b") { IllegalStateListThrower.throwIllegalState(StringBuilder("a"), "b") }
        thrown(IllegalStateException::class, "m") { IllegalStateMessageThrower.throwIllegalState("m") }
        thrown(IllegalStateException::class, "o") { IllegalStateObjectThrower.throwIllegalState("o") }
        // A null object ends in NullPointerException, not IllegalStateException. assertThrows is
        // used here because it accepts that type or any subclass and ignores the message.
        assertThrows(NullPointerException::class.java) { IllegalStateObjectThrower.throwIllegalState(null) }
        thrown(IllegalStateException::class, "t1") { IllegalStateTextThrower.throwIllegalState("t", 1) }
        thrown(IllegalStateException::class, "snull") { IllegalStateThrower.throwIllegalState("s", null) }
        thrown(IndexOutOfBoundsException::class, "i") { IndexCheckThrower.throwIndexOutOfBounds("i") }
        thrown(IndexOutOfBoundsException::class, "d1a2b") { IndexOutOfBoundsDetailThrower.throwIndexOutOfBounds("d", 1, "a", 2, "b") }
        // The leading int picks the outcome. 0 gives IndexOutOfBoundsException with the remaining
        // arguments concatenated, while -1 gives NegativeArraySizeException whose message is just
        // "-1".
        thrown(IndexOutOfBoundsException::class, "a2b3") { IndexRangeThrower.throwIndexOutOfBounds(0, "a", 2, "b", 3) }
        thrown(NegativeArraySizeException::class, "-1") { IndexRangeThrower.throwIndexOutOfBounds(-1, "a", 2, "b", 3) }
        thrown(IOException::class, "io1") { IoFailureThrower.throwIoException("io", 1) }
        thrown(NoSuchElementException::class, "none") { NoSuchElementThrower.throwNoSuchElement("none") }
        thrown(NumberFormatException::class, "n12") { NumberFormatThrower.throwNumberFormat("n", 1, 2) }
        thrown(ParseException::class, "p1") { ParseDateThrower.throwParseException("p", 1) }
            .let { assertEquals(0, (it as ParseException).errorOffset) }
        assertSame(cause, thrown(RuntimeException::class, "r") { RuntimeCauseThrower.throwRuntimeException("r", cause) }.cause)
        thrown(RuntimeException::class, "o") { RuntimeObjectThrower.throwRuntimeException("o") }
        thrown(RuntimeException::class, "tnull") { RuntimeTextThrower.throwRuntimeException("t", null) }
        assertSame(cause, thrown(RuntimeException::class, "r1234") { RuntimeWrapManyThrower.throwRuntimeException("r", 1, 2, 3, 4, cause) }.cause)
        assertSame(cause, thrown(RuntimeException::class, "r1") { RuntimeWrapThrower.throwRuntimeException("r", 1, cause) }.cause)
        assertSame(cause, thrown(SecurityException::class, "s1") { SecurityCauseThrower.throwSecurityException("s", 1, cause) }.cause)
        thrown(EOFException::class, "DEF length 4 object truncated by 2") { TruncatedDerLengthThrower.throwTruncated(4, 2) }
        // A null source value is written as "null" in front of the target name.
        thrown(IllegalArgumentException::class, "null to b unknown") { UnknownConversionThrower.throwUnknownConversion(null, "b") }
        thrown(UnsupportedOperationException::class, "u1") { UnsupportedOperationThrower.throwUnsupported("u", 1) }
    }

    /**
     * Kotlin has no checked exceptions, so these calls need no throws clause or try. The test
     * confirms that the checked types reach the caller unwrapped and with their messages.
     */
    @Test
    fun checkedExceptionsEscapeUndeclared() {
        thrown(GeneralSecurityException::class, "gs") { GeneralSecurityThrower.throwGeneralSecurity("gs") }
        thrown(IOException::class, "io") { IoExceptionThrower.throwIoException("io") }
    }
}
