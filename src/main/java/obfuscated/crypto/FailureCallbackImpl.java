/*
 * Implements FailureCallback with an onFailure that ignores the throwable and does nothing.
 */
package obfuscated.crypto;

import zendesk.android.FailureCallback;

public final class FailureCallbackImpl implements FailureCallback {
    public FailureCallbackImpl() {
    }

    public final void onFailure(Throwable th) {
    }
}
