/*
 * Throws a checked IOException with message str from a method that declares none, via
 * sneakyThrow's type parameter fixed to RuntimeException.
 */
package obfuscated.crypto;

import java.io.IOException;

public final class IoExceptionThrower {
    public static void throwIoException(String str) {
        IoExceptionThrower.<RuntimeException>sneakyThrow(new IOException(str));
    }

    // throws the checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
