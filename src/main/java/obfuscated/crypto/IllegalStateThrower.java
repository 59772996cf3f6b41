/*
 * Throws IllegalStateException with str followed by obj's string form as its message.
 */
package obfuscated.crypto;

public final class IllegalStateThrower {
    public static void throwIllegalState(String str, Object obj) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new IllegalStateException(sb.toString());
    }
}
