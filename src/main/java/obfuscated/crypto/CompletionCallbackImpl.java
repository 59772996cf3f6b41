/*
 * Implements CompletionHandler by storing a Kotlin Function1 in a public final field set at
 * construction.
 */
package obfuscated.crypto;

import com.quantumgraph.sdk.CompletionHandler;

import kotlin.jvm.functions.Function1;

public final class CompletionCallbackImpl implements CompletionHandler {
    public final Function1 callback;

    public CompletionCallbackImpl(Function1 function1) {
        this.callback = function1;
    }
}
