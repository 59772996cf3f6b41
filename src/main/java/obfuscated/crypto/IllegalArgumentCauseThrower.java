package obfuscated.crypto;

public final class IllegalArgumentCauseThrower {
    /**
     * The cause is chained so its stack trace survives in the thrown exception.
     */
    public static void throwIllegalArgument(String str, Object obj, Object obj2, Throwable cause) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalArgumentException(sb.toString(), cause);
    }
}
