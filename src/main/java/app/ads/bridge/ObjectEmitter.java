/*
 * Stateless Emitter3 implementation whose native emit takes a value and an EmitContinuation.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ObjectEmitter implements Emitter3 {
    static {
        ProtobufUtils.classes7Init1(3193);
    }

    @Override
    public native Object emit(Object value, ContinuationHandler continuation);

}
