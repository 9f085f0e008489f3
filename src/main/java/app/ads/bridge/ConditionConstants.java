/*
 * Holds one shared sentinel, falseValue, created once at class initialization, plus two native
 * entry points returning a ConditionResult or a plain Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ConditionConstants {

    public static final Object falseValue;

    public static final native ConditionResult iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Object invoke);

    public static final native Object lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();

    static {
        ProtobufUtils.classes7Init1(1101);
        // Built after the ProtobufUtils call and final, so every reader gets this same instance
        // once initialization completes.
        falseValue = new ConditionFalseValue("CONDITION_FALSE");
    }
}
