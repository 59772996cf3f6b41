package obfuscated.crypto;

import java.io.EOFException;

public final class TruncatedDerLengthThrower {
    /**
     * The message reads "DEF length <i> object truncated by <i2>" as a checked EOFException.
     */
    public static void throwTruncated(int i, int i2) throws EOFException {
        StringBuilder sb = new StringBuilder("DEF length ");
        sb.append(i);
        sb.append(" object truncated by ");
        sb.append(i2);
        throw new EOFException(sb.toString());
    }
}
