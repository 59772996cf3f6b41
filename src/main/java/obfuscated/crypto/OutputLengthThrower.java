/*
 * Throws the imported OutputLengthException with str as its message.
 */
package obfuscated.crypto;

import org.spongycastle.crypto.OutputLengthException;

public final class OutputLengthThrower {
    public static void throwOutputLength(String str) {
        throw new OutputLengthException(str);
    }
}
