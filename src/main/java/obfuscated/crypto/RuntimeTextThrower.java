/*
 * Throws RuntimeException whose message is str followed by obj's string form.
 */
package obfuscated.crypto;

public final class RuntimeTextThrower {
    public static void throwRuntimeException(String str, Object obj) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new RuntimeException(sb.toString());
    }
}
