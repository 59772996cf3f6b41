/*
 * Throws Gson's JsonIOException with str plus obj.toString(); unlike append(obj), a null obj
 * raises NullPointerException here.
 */
package obfuscated.crypto;

import com.nimbusds.jose.shaded.gson.JsonIOException;

public final class JsonIoThrower {
    public static void throwJsonIoException(String str, Object obj) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj.toString());
        throw new JsonIOException(sb.toString());
    }
}
