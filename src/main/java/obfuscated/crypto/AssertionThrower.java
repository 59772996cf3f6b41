/*
 * Throws an AssertionError with no message and no cause.
 */
package obfuscated.crypto;

public final class AssertionThrower {
    public static void throwAssertionError() {
        throw new AssertionError();
    }
}
