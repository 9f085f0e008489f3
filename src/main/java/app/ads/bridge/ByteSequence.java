/*
 * A type that has a lower and an upper bound to stand for it in subtyping.
 */
package app.ads.bridge;

public interface ByteSequence {
}
