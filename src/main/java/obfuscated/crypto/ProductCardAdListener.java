/*
 * Implements the custom format ad loaded listener and holds the product card container given at
 * construction in a public final field.
 */
package obfuscated.crypto;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;
import com.torlanix.ads.google.productcard.NyGoogleAdProductCardContainer;

public final class ProductCardAdListener implements NativeCustomFormatAd.OnCustomFormatAdLoadedListener {
    public final NyGoogleAdProductCardContainer container;

    public ProductCardAdListener(NyGoogleAdProductCardContainer container) {
        this.container = container;
    }
}
