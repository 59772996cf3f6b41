/*
 * Throws a checked ParseException with message str plus obj and an error offset of zero.
 */
package obfuscated.crypto;

import java.text.ParseException;

public final class ParseDateThrower {
    public static void throwParseException(String str, Object obj) throws ParseException {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new ParseException(sb.toString(), 0);
    }
}
