/*
 * Emitter with no fields; emit is native and receives the element together with a ResumeCallback
 * for continuation.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

/**
 * Emitter 实现
 */
public final class EmitterImpl implements Emitter {

    static {
        ProtobufUtils.classes7Init1(847);
    }

    public EmitterImpl() {}

    /**
     * 发射元素
     */
    @Override
    public native Object emit(Object obj, ResumeCallback continuation);

}
