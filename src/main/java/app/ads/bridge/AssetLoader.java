/*
 * Decodes a source of type S into a resource of type R of a given size, and tells whether it can.
 */
package app.ads.bridge;

public interface AssetLoader<S, R> {
    boolean canHandle(S source, LoadOptions options);

    DecodeResult<R> decode(S source, int width, int height, LoadOptions options);
}
