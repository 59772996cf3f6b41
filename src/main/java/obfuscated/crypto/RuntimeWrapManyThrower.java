package obfuscated.crypto;

public final class RuntimeWrapManyThrower {
    /**
     * The four objects follow str with no separators; cause is chained.
     */
    public static void throwRuntimeException(String str, Object obj, Object obj2, Object obj3, Object obj4, Throwable cause) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
        throw new RuntimeException(sb.toString(), cause);
    }
}
