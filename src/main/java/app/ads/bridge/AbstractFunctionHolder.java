/*
 * Abstract base that extends ConditionResult and declares two native methods; subclasses supply
 * only consume, which receives the closed downstream Observer.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * @param <E> the element type
 */
public abstract class AbstractFunctionHolder<E> extends ConditionResult {
    static {
        ProtobufUtils.classes7Init1(4032);
    }

    public native ConditionFalseValue lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();

    /**
     * For a given element, returns a native-built Function1 from Throwable to Unit.
     */
    public native Function1<Throwable, Unit> ilLILIliLiiLliLlIILIlLlIiliLIILlllIL(E t);

    public abstract void consume(Observer<?> downstream);
}
