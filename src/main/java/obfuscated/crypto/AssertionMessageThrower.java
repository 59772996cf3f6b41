/*
 * Throws an AssertionError whose message is str followed by obj's string form.
 */
package obfuscated.crypto;

public final class AssertionMessageThrower {
    public static void throwAssertionError(String str, Object obj) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new AssertionError(sb.toString());
    }
}
