/*
 * Throws NoSuchElementException carrying str unchanged as its message.
 */
package obfuscated.crypto;

import java.util.NoSuchElementException;

public final class NoSuchElementThrower {
    public static void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }
}
