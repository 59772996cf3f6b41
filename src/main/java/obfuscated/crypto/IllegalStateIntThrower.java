/*
 * Throws IllegalStateException with str, the first int, obj and the second int appended in that
 * order.
 */
package obfuscated.crypto;

public final class IllegalStateIntThrower {
    public static void throwIllegalState(String str, int i, Object obj, int i2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(obj);
        sb.append(i2);
        throw new IllegalStateException(sb.toString());
    }
}
