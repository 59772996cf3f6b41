/*
 * Implements SuccessCallback with an onSuccess that ignores its argument and does nothing.
 */
package obfuscated.crypto;

import zendesk.android.SuccessCallback;

public final class SuccessCallbackImpl implements SuccessCallback {
    public SuccessCallbackImpl() {
    }

    public final void onSuccess(Object obj) {
    }
}
