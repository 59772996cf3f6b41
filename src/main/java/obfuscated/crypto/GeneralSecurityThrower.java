/*
 * Throws a checked GeneralSecurityException from a method that declares none, by routing it
 * through sneakyThrow with its type parameter fixed to RuntimeException.
 */
package obfuscated.crypto;

import java.security.GeneralSecurityException;

public final class GeneralSecurityThrower {
    public static void throwGeneralSecurity(String str) {
        GeneralSecurityThrower.<RuntimeException>sneakyThrow(new GeneralSecurityException(str));
    }

    // throws the checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
