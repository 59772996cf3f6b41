package obfuscated.crypto;

public final class RuntimeWrapThrower {
    /**
     * Wraps th as the cause; the message is str then obj.
     */
    public static void throwRuntimeException(String str, Object obj, Throwable th) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new RuntimeException(sb.toString(), th);
    }
}
