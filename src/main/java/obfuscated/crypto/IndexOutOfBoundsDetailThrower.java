/*
 * Throws IndexOutOfBoundsException whose message joins str, i, obj, i2 and obj2 in that order,
 * with no separators added.
 */
package obfuscated.crypto;

public final class IndexOutOfBoundsDetailThrower {
    public static void throwIndexOutOfBounds(String str, int i, Object obj, int i2, Object obj2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(obj);
        sb.append(i2);
        sb.append(obj2);
        throw new IndexOutOfBoundsException(sb.toString());
    }
}
