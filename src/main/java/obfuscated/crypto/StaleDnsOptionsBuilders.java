/*
 * Returns a new, unconfigured DnsOptions.StaleDnsOptions.Builder each time it is called.
 */
package obfuscated.crypto;

import android.net.http.DnsOptions;

public final class StaleDnsOptionsBuilders {
    public static DnsOptions.StaleDnsOptions.Builder newBuilder() {
        return new DnsOptions.StaleDnsOptions.Builder();
    }
}
