/*
 * Throws Moshi's JsonDataException with a message made of str followed by obj's string form.
 */
package obfuscated.crypto;

import com.squareup.moshi.JsonDataException;

public final class JsonDataFailureThrower {
    public static void throwJsonDataException(String str, Object obj) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new JsonDataException(sb.toString());
    }
}
