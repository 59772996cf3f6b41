package obfuscated.crypto;

public final class IllegalArgumentWrapThrower {
    /**
     * Chains cause; the message is str followed by obj.
     */
    public static void throwIllegalArgument(String str, Object obj, Throwable cause) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new IllegalArgumentException(sb.toString(), cause);
    }
}
