/*
 * Throws IllegalStateException with message str plus i, so "n=" and 4 read "n=4".
 */
package obfuscated.crypto;

public final class IllegalStateIntegerThrower {
    public static void throwIllegalState(String str, int i) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        throw new IllegalStateException(sb.toString());
    }
}
