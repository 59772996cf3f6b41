/*
 * Throws IndexOutOfBoundsException with str passed through as its message.
 */
package obfuscated.crypto;

public final class IndexCheckThrower {
    public static void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }
}
