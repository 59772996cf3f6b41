/*
 * Throws IllegalStateException whose message is str followed by the integer in decimal.
 */
package obfuscated.crypto;

public final class IllegalStateCountThrower {
    public static void throwIllegalState(String str, int i) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        throw new IllegalStateException(sb.toString());
    }
}
