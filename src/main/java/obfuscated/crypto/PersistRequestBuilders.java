/*
 * Returns a new, empty PersistAdSelectionResultRequest.Builder on every call.
 */
package obfuscated.crypto;

import android.adservices.adselection.PersistAdSelectionResultRequest;

public final class PersistRequestBuilders {
    public static PersistAdSelectionResultRequest.Builder newBuilder() {
        return new PersistAdSelectionResultRequest.Builder();
    }
}
