/*
 * Throws IllegalStateException using obj.toString(); a null obj raises NullPointerException
 * instead.
 */
package obfuscated.crypto;

public final class IllegalStateObjectThrower {
    public static void throwIllegalState(Object obj) {
        throw new IllegalStateException(obj.toString());
    }
}
