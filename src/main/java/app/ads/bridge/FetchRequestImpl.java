/*
 * Implements ValueCollector with a native emit that receives each value along with a
 * ResumeCallback continuation.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class FetchRequestImpl implements ValueCollector {
    static {
        ProtobufUtils.classes7Init1(4701);
    }

    @Override
    public native Object emit(Object value, ResumeCallback continuation);

    /*
     * Stateless FetchRequest whose emit passes a value and a Continuation to native code and returns
     * its Object result.
     */
    public static final class ContinuationRequest implements FetchRequest {
        static {
            ProtobufUtils.classes7Init1(4818);
        }

        @Override
        public native Object emit(Object value, Continuation continuation);
    }

    /*
     * FetchRequest whose only member, emit, is native and takes a value together with an EmitCallback.
     */
    public static final class EmitCallbackRequest implements FetchRequest {

        static {
            ProtobufUtils.classes7Init1(10);
        }

        @Override
        public native Object emit(Object o, EmitCallback continuation);
    }
}
