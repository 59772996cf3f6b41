package obfuscated.crypto;

public final class IndexRangeThrower {
    /**
     * i only sizes the builder and is not printed; a negative i throws NegativeArraySizeException.
     */
    public static void throwIndexOutOfBounds(int i, Object obj, int i2, Object obj2, int i3) {
        StringBuilder sb = new StringBuilder(i);
        sb.append(obj);
        sb.append(i2);
        sb.append(obj2);
        sb.append(i3);
        throw new IndexOutOfBoundsException(sb.toString());
    }
}
