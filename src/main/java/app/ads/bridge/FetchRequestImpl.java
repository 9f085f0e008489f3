/*
 * Implements ValueCollector with a native emit that receives each value along with a
 * ContinuationHandler continuation.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class FetchRequestImpl implements Emitter3 {
    static {
        ProtobufUtils.classes7Init1(4701);
    }

    @Override
    public native Object emit(Object value, ContinuationHandler continuation);

    /*
     * Stateless FetchRequest whose emit passes a value and a Continuation to native code and returns
     * its Object result.
     */
    public static final class ContinuationRequest implements Emitter3 {
        static {
            ProtobufUtils.classes7Init1(4818);
        }

        @Override
        public native Object emit(Object value, ContinuationHandler continuation);
    }

    /*
     * FetchRequest whose only member, emit, is native and takes a value together with an EmitCallback.
     */
    public static final class EmitCallbackRequest implements Emitter3 {

        static {
            ProtobufUtils.classes7Init1(10);
        }

        @Override
        public native Object emit(Object o, ContinuationHandler continuation);
    }
}
