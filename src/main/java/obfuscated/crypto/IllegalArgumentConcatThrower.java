/*
 * Throws IllegalArgumentException whose message is the three objects' string forms joined with no
 * separator; null prints as "null".
 */
package obfuscated.crypto;

public final class IllegalArgumentConcatThrower {
    public static void throwIllegalArgument(Object obj, Object obj2, Object obj3) {
        StringBuilder sb = new StringBuilder();
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        throw new IllegalArgumentException(sb.toString());
    }
}
