/*
 * Decodes a source of type T into a Resource of type Z, after handles says it can.
 */
package app.ads.bridge;

import java.io.IOException;

public interface ResourceDecoder<T, Z> {
    boolean handles(T source, DecodeOptions options);

    Resource<Z> decode(T source, int width, int height, DecodeOptions options) throws IOException;
}
