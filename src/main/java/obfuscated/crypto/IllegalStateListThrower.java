/*
 * Appends ", " and obj to the caller's builder, then throws IllegalStateException with the whole
 * text.
 */
package obfuscated.crypto;

public final class IllegalStateListThrower {
    public static void throwIllegalState(StringBuilder sb, Object obj) {
        sb.append(", ");
        sb.append(obj);
        throw new IllegalStateException(sb.toString());
    }
}
