package obfuscated.crypto;

public final class RuntimeWrapThrower {
    /**
     * Chains cause; the message is str then obj.
     */
    public static void throwRuntimeException(String str, Object obj, Throwable cause) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new RuntimeException(sb.toString(), cause);
    }
}
