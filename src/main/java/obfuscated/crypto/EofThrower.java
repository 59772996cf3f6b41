/*
 * Throws a checked EOFException whose message is str followed by obj's string form.
 */
package obfuscated.crypto;

import java.io.EOFException;

public final class EofThrower {
    public static void throwEof(String str, Object obj) throws EOFException {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new EOFException(sb.toString());
    }
}
