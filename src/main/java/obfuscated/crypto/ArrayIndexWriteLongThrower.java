package obfuscated.crypto;

public final class ArrayIndexWriteLongThrower {
    /**
     * The long index prints in full; i is narrowed to a char first.
     */
    public static void throwWriteFailure(int i, long j) {
        char c = (char) i;
        StringBuilder sb = new StringBuilder("Failed writing ");
        sb.append(c);
        sb.append(" at index ");
        sb.append(j);
        throw new ArrayIndexOutOfBoundsException(sb.toString());
    }
}
