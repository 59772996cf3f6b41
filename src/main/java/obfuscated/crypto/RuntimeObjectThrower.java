/*
 * Throws RuntimeException using obj.toString() as its message; a null obj causes
 * NullPointerException.
 */
package obfuscated.crypto;

public final class RuntimeObjectThrower {
    public static void throwRuntimeException(Object obj) {
        throw new RuntimeException(obj.toString());
    }
}
