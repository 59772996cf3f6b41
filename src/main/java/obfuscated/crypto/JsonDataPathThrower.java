package obfuscated.crypto;

import com.apollographql.apollo.exception.JsonDataException;

public final class JsonDataPathThrower {
    /**
     * The message reads str, then obj, then " at path " and the path.
     */
    public static void throwJsonDataException(String str, Object obj, Object path) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(" at path ");
        sb.append(path);
        throw new JsonDataException(sb.toString());
    }
}
