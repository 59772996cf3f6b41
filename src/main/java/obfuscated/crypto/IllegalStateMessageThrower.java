/*
 * Throws IllegalStateException carrying str unchanged as its message.
 */
package obfuscated.crypto;

public final class IllegalStateMessageThrower {
    public static void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }
}
