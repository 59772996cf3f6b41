package obfuscated.crypto;

public final class SecurityCauseThrower {
    /**
     * Produces a SecurityException whose message is str then obj, with cause chained.
     */
    public static void throwSecurityException(String str, Object obj, Throwable cause) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new SecurityException(sb.toString(), cause);
    }
}
