/*
 * Throws IllegalArgumentException with no message and no cause.
 */
package obfuscated.crypto;

public final class EmptyIllegalArgumentThrower {
    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }
}
