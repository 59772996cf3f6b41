/*
 * Throws kotlinx SerializationException whose message is str with the int appended in decimal.
 */
package obfuscated.crypto;

import kotlinx.serialization.SerializationException;

public final class SerializationThrower {
    public static void throwSerializationException(String str, int i) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        throw new SerializationException(sb.toString());
    }
}
