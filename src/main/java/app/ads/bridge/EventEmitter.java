/*
 * FetchRequest implementation that returns an Object for a value and an EmitContinuation, computed
 * in native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class EventEmitter
implements Emitter3 {
    @Override
    public native Object emit(Object value, ContinuationHandler continuation);

    static {
        ProtobufUtils.classes7Init1(1337);
    }
}
