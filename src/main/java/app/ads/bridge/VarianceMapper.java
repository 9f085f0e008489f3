/*
 * Has one static native method that turns a Kotlin reflection Variance into a TypeVariance. The
 * class holds no state.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

public final class VarianceMapper {
    public static final native TypeVariance lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Variance variance);

    static {
        // Runs at class load, before the static method can first be called.
        ProtobufUtils.classes7Init1(1548);
    }
}
