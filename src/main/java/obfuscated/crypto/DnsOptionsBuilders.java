/*
 * Returns a new, unconfigured DnsOptions.Builder each time it is called.
 */
package obfuscated.crypto;

import android.net.http.DnsOptions;

public final class DnsOptionsBuilders {
    public static DnsOptions.Builder newBuilder() {
        return new DnsOptions.Builder();
    }
}
