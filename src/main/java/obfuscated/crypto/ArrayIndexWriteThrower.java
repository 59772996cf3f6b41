package obfuscated.crypto;

public final class ArrayIndexWriteThrower {
    /**
     * i is cast to char, so 65 prints as "A" and only its low 16 bits show.
     */
    public static void throwWriteFailure(int i, int i2) {
        char c = (char) i;
        StringBuilder sb = new StringBuilder("Failed writing ");
        sb.append(c);
        sb.append(" at index ");
        sb.append(i2);
        throw new ArrayIndexOutOfBoundsException(sb.toString());
    }
}
