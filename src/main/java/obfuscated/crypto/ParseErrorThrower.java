/*
 * Throws a checked CLParsingException whose message is str followed by the int, attaching the
 * given CLElement to the exception.
 */
package obfuscated.crypto;

import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.parser.CLParsingException;

public final class ParseErrorThrower {
    public static void throwParsingException(String str, int i, CLElement element) throws CLParsingException {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        throw new CLParsingException(sb.toString(), element);
    }
}
