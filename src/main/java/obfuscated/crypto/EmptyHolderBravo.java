/*
 * A final class with no members beyond its implicit no-argument constructor.
 */
package obfuscated.crypto;

public final class EmptyHolderBravo {
}
