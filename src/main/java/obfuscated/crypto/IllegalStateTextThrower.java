/*
 * Throws IllegalStateException whose message is str followed by obj, which prints as "null" when
 * null.
 */
package obfuscated.crypto;

public final class IllegalStateTextThrower {
    public static void throwIllegalState(String str, Object obj) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new IllegalStateException(sb.toString());
    }
}
