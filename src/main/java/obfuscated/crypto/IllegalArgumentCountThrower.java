package obfuscated.crypto;

public final class IllegalArgumentCountThrower {
    /**
     * i only sets the builder's capacity; the message is obj followed by i2.
     */
    public static void throwIllegalArgument(int i, Object obj, int i2) {
        StringBuilder sb = new StringBuilder(i);
        sb.append(obj);
        sb.append(i2);
        throw new IllegalArgumentException(sb.toString());
    }
}
