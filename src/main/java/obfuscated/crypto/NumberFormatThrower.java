/*
 * Throws NumberFormatException whose message is str followed by both objects' string forms with
 * nothing between them.
 */
package obfuscated.crypto;

public final class NumberFormatThrower {
    public static void throwNumberFormat(String str, Object obj, Object obj2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        throw new NumberFormatException(sb.toString());
    }
}
