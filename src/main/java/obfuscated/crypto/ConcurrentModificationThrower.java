/*
 * Throws ConcurrentModificationException saying the given key's hash code changed after it was
 * added to the persistent map.
 */
package obfuscated.crypto;

import java.util.ConcurrentModificationException;

public final class ConcurrentModificationThrower {
    public static void throwHashCodeChanged(Object key) {
        StringBuilder sb = new StringBuilder("Hash code of a key (");
        sb.append(key);
        sb.append(") has changed after it was added to the persistent map.");
        throw new ConcurrentModificationException(sb.toString());
    }
}
