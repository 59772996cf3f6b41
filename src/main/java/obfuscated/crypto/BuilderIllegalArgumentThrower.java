/*
 * Appends both objects to the caller's builder, then throws IllegalArgumentException with its full
 * text.
 */
package obfuscated.crypto;

public final class BuilderIllegalArgumentThrower {
    public static void throwIllegalArgument(StringBuilder sb, Object obj, Object obj2) {
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalArgumentException(sb.toString());
    }
}
