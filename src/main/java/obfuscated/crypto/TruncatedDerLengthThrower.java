package obfuscated.crypto;

import java.io.EOFException;

public final class TruncatedDerLengthThrower {
    /**
     * The message reads "DEF length <length> object truncated by <truncatedBy>" as a checked
     * EOFException.
     */
    public static void throwTruncated(int length, int truncatedBy) throws EOFException {
        StringBuilder sb = new StringBuilder("DEF length ");
        sb.append(length);
        sb.append(" object truncated by ");
        sb.append(truncatedBy);
        throw new EOFException(sb.toString());
    }
}
