/*
 * Throws IllegalArgumentException whose message is str followed by five objects' string forms,
 * with no separators added between them.
 */
package obfuscated.crypto;

public final class IllegalArgumentManyThrower {
    public static void throwIllegalArgument(String str, Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
        sb.append(obj5);
        throw new IllegalArgumentException(sb.toString());
    }
}
