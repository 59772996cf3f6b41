/*
 * Throws IllegalArgumentException with str followed by obj's string form, or "null" for null.
 */
package obfuscated.crypto;

public final class IllegalArgumentTextThrower {
    public static void throwIllegalArgument(String str, Object obj) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new IllegalArgumentException(sb.toString());
    }
}
