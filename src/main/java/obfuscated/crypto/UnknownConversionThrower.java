package obfuscated.crypto;

public final class UnknownConversionThrower {
    /**
     * The message reads "<from> to <to> unknown"; null arguments print as "null".
     */
    public static void throwUnknownConversion(Object from, Object to) {
        StringBuilder sb = new StringBuilder();
        sb.append(from);
        sb.append(" to ");
        sb.append(to);
        sb.append(" unknown");
        throw new IllegalArgumentException(sb.toString());
    }
}
