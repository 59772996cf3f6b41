/*
 * Throws KotlinReflectionInternalError whose message is str, then the three objects' string forms
 * with no separators, then a closing parenthesis.
 */
package obfuscated.crypto;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

public final class KotlinReflectionDetailThrower {
    public static void throwReflectionError(String str, Object obj, Object obj2, Object obj3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(')');
        throw new KotlinReflectionInternalError(sb.toString());
    }
}
