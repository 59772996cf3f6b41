/*
 * Throws Guava's VerifyException carrying str unchanged as its message.
 */
package obfuscated.crypto;

import com.google.common.base.VerifyException;

public final class VerifyThrower {
    public static void throwVerifyException(String str) {
        throw new VerifyException(str);
    }
}
