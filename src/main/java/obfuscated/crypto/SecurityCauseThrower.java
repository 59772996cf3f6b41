package obfuscated.crypto;

public final class SecurityCauseThrower {
    /**
     * Produces a SecurityException whose message is str then obj, with th chained as the cause.
     */
    public static void throwSecurityException(String str, Object obj, Throwable th) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new SecurityException(sb.toString(), th);
    }
}
