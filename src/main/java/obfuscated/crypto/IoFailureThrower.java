/*
 * Throws a declared IOException whose message is str followed by obj's string form.
 */
package obfuscated.crypto;

import java.io.IOException;

public final class IoFailureThrower {
    public static void throwIoException(String str, Object obj) throws IOException {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new IOException(sb.toString());
    }
}
