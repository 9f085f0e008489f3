/*
 * Implements Emitter3 with a native emit that takes a value and a ContinuationHandler and returns
 * an Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class EmitterImpl implements Emitter3 {
    static {
        ProtobufUtils.classes7Init1(2773);
    }

    @Override
    public native Object emit(Object value, ContinuationHandler continuation);
}
