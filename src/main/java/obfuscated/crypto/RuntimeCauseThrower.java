package obfuscated.crypto;

public final class RuntimeCauseThrower {
    /**
     * Passes str and th straight through with no extra text added.
     */
    public static void throwRuntimeException(String str, Throwable th) {
        throw new RuntimeException(str, th);
    }
}
