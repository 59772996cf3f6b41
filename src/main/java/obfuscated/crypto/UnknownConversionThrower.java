package obfuscated.crypto;

public final class UnknownConversionThrower {
    /**
     * The message reads "<obj> to <obj2> unknown"; null arguments print as "null".
     */
    public static void throwUnknownConversion(Object obj, Object obj2) {
        StringBuilder sb = new StringBuilder();
        sb.append(obj);
        sb.append(" to ");
        sb.append(obj2);
        sb.append(" unknown");
        throw new IllegalArgumentException(sb.toString());
    }
}
