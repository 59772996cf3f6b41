/*
 * Implements the window extensions Function interface and keeps the EmbeddingCompat given at
 * construction in a public final field.
 */
package obfuscated.crypto;

import androidx.window.embedding.EmbeddingCompat;
import androidx.window.extensions.core.util.function.Function;

public final class EmbeddingCompatFunction implements Function {
    public final EmbeddingCompat embeddingCompat;

    public EmbeddingCompatFunction(EmbeddingCompat embeddingCompat) {
        this.embeddingCompat = embeddingCompat;
    }
}
