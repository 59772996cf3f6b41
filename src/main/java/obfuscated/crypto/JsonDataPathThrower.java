package obfuscated.crypto;

import com.apollographql.apollo.exception.JsonDataException;

public final class JsonDataPathThrower {
    /**
     * The message reads str, then obj, then " at path " and obj2.
     */
    public static void throwJsonDataException(String str, Object obj, Object obj2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(" at path ");
        sb.append(obj2);
        throw new JsonDataException(sb.toString());
    }
}
