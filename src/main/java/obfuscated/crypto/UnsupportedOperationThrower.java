/*
 * Throws UnsupportedOperationException whose message is str followed by obj's string form.
 */
package obfuscated.crypto;

public final class UnsupportedOperationThrower {
    public static void throwUnsupported(String str, Object obj) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new UnsupportedOperationException(sb.toString());
    }
}
