/*
 * Implements the window extensions Function interface, holding the OverlayControllerImpl given at
 * construction in a public final field that is never reassigned.
 */
package obfuscated.crypto;

import androidx.window.embedding.OverlayControllerImpl;
import androidx.window.extensions.core.util.function.Function;

public final class OverlayControllerFunction implements Function {
    public final OverlayControllerImpl overlayController;

    public OverlayControllerFunction(OverlayControllerImpl overlayControllerImpl) {
        this.overlayController = overlayControllerImpl;
    }
}
