/*
 * Builds the message as str then obj, the same way KotlinReflectionThrower does, and throws
 * KotlinReflectionInternalError.
 */
package obfuscated.crypto;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

public final class KotlinReflectionWrapThrower {
    public static void throwReflectionError(String str, Object obj) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new KotlinReflectionInternalError(sb.toString());
    }
}
