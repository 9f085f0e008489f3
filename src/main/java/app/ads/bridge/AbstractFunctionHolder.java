/*
 * Abstract base that extends ConditionResult, implements Dispatcher and declares two native
 * methods; subclasses supply only consume, which receives the downstream Sink.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

/**
 * @param <E> the element type
 */
public abstract class AbstractFunctionHolder<E> extends ConditionResult implements Dispatcher<E> {
    static {
        ProtobufUtils.classes7Init1(4032);
    }

    @Override
    public native ConditionFalseValue lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();

    /**
     * For a given element, returns a native-built Function1 from Throwable to VoidValue.
     */
    public native Function1<Throwable, VoidValue> ilLILIliLiiLliLlIILIlLlIiliLIILlllIL(E t);

    public abstract void consume(Sink<?> downstream);
}
