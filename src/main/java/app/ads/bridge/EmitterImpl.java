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

    /*
     * Emitter with no fields; emit is native and receives the element together with a ResumeCallback
     * for continuation.
     */
    /**
     * Emitter 实现
     */
    public static final class ResumeEmitter implements Emitter3 {

        static {
            ProtobufUtils.classes7Init1(847);
        }

        public ResumeEmitter() {}

        /**
         * 发射元素
         */
        @Override
        public native Object emit(Object obj, ContinuationHandler continuation);

    }
}
