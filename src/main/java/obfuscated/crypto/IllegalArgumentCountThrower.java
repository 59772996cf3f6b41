package obfuscated.crypto;

public final class IllegalArgumentCountThrower {
    /**
     * capacity only sizes the builder; the message is obj followed by i2.
     */
    public static void throwIllegalArgument(int capacity, Object obj, int i2) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(obj);
        sb.append(i2);
        throw new IllegalArgumentException(sb.toString());
    }
}
