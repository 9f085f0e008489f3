/*
 * Stateless holder of static boolean predicates over descriptor types. Each method takes one
 * descriptor and answers a single yes-or-no question, so callers can combine the checks freely
 * without creating an instance.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

import app.ads.bridge.LLilIlilIilILiILIliLLIIiLLIiilLliilLiIl;
import app.ads.bridge.LililIlIILiIIiiILilIIILLiiILliiiIlliIIiLL;
import app.ads.bridge.lIlLiiIlILlLiiLilILIiliLiILLilILilIILlILL;

public final class DescriptorChecks {

    static {
        ProtobufUtils.classes7Init1(1109);
    }

    public static final native boolean isActual(LLilIlilIilILiILIliLLIIiLLIiilLliilLiIl descriptor);

    /**
     * isExpect, isSynthetic and isAnnotated take the same parameter type, so one value can be
     * passed to each check in turn.
     */
    public static final native boolean isExpect(lIlLiiIlILlLiiLilILIiliLiILLilILilIILlILL fragmentClickListener3);

    public static final native boolean isLocal(LililIlIILiIIiiILilIIILLiiILliiiIlliIIiLL visibility);

    public static final native boolean isOverridable(CallableMemberDescriptor descriptor);

    public static final native boolean isSynthetic(lIlLiiIlILlLiiLilILIiliLiILLilILilIILlILL fragmentClickListener3);

    public static final native boolean isAnnotated(lIlLiiIlILlLiiLilILIiliLiILLilILilIILlILL fragmentClickListener3);
}
