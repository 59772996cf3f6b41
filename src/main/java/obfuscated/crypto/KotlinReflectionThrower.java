/*
 * Throws KotlinReflectionInternalError with message str followed by obj's string form; a null obj
 * prints as "null".
 */
package obfuscated.crypto;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

public final class KotlinReflectionThrower {
    public static void throwReflectionError(String str, Object obj) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new KotlinReflectionInternalError(sb.toString());
    }
}
