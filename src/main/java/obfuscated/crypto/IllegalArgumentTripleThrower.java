/*
 * Throws IllegalArgumentException whose message is str then three objects' string forms, joined
 * with no separators.
 */
package obfuscated.crypto;

public final class IllegalArgumentTripleThrower {
    public static void throwIllegalArgument(String str, Object obj, Object obj2, Object obj3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        throw new IllegalArgumentException(sb.toString());
    }
}
