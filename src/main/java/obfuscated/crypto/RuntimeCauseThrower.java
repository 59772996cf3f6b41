package obfuscated.crypto;

public final class RuntimeCauseThrower {
    /**
     * Passes str and cause straight through with no extra text added.
     */
    public static void throwRuntimeException(String str, Throwable cause) {
        throw new RuntimeException(str, cause);
    }
}
