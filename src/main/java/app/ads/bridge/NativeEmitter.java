/*
 * Implements FetchRequest by passing each emit call, with its bytes and ContinuationHandler,
 * straight to native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class NativeEmitter implements Emitter3 {
    static {
        ProtobufUtils.classes7Init1(3262);
    }

    @Override
    public native Object emit(Object bytes, ContinuationHandler continuationHandler);
}
