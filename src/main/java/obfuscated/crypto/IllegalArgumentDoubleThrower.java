/*
 * Throws IllegalArgumentException with str followed by the double's decimal form, such as 1.5.
 */
package obfuscated.crypto;

public final class IllegalArgumentDoubleThrower {
    public static void throwIllegalArgument(String str, double d) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(d);
        throw new IllegalArgumentException(sb.toString());
    }
}
