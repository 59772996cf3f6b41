package obfuscated.crypto;

public final class IllegalArgumentWrapThrower {
    /**
     * Keeps th as the cause; the message is str followed by obj.
     */
    public static void throwIllegalArgument(String str, Object obj, Throwable th) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new IllegalArgumentException(sb.toString(), th);
    }
}
