package obfuscated.crypto;

public final class IndexRangeThrower {
    /**
     * capacity only sizes the builder and is not printed; a negative capacity throws
     * NegativeArraySizeException.
     */
    public static void throwIndexOutOfBounds(int capacity, Object obj, int i2, Object obj2, int i3) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(obj);
        sb.append(i2);
        sb.append(obj2);
        sb.append(i3);
        throw new IndexOutOfBoundsException(sb.toString());
    }
}
