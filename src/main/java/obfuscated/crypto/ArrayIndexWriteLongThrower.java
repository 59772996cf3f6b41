package obfuscated.crypto;

public final class ArrayIndexWriteLongThrower {
    /**
     * The long index prints in full; value is narrowed to a char first.
     */
    public static void throwWriteFailure(int value, long index) {
        StringBuilder sb = new StringBuilder("Failed writing ");
        sb.append((char) value);
        sb.append(" at index ");
        sb.append(index);
        throw new ArrayIndexOutOfBoundsException(sb.toString());
    }
}
