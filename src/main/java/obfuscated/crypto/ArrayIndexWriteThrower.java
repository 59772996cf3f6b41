package obfuscated.crypto;

public final class ArrayIndexWriteThrower {
    /**
     * value is cast to char, so 65 prints as "A" and only its low 16 bits show.
     */
    public static void throwWriteFailure(int value, int index) {
        StringBuilder sb = new StringBuilder("Failed writing ");
        sb.append((char) value);
        sb.append(" at index ");
        sb.append(index);
        throw new ArrayIndexOutOfBoundsException(sb.toString());
    }
}
