/*
 * Implements Resolver with a native transform that takes an Emitter3 and a ContinuationHandler and
 * returns an Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class TransformerImpl implements Resolver {
    static {
        ProtobufUtils.classes7Init1(826);
    }

    @Override
    public native Object transform(Emitter3 emitter, ContinuationHandler continuation);
}
