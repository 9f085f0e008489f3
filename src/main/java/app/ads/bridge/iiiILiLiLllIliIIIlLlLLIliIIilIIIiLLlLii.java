/*
 * Resolves two class names once, when the class loads, and exposes them as constants. For each
 * one, the static block looks up a class by name, takes its canonical name and wraps the outcome
 * in a kotlin Result. If the lookup fails, it uses a fixed literal instead. The remaining methods
 * are native, so only their signatures show how they link: frames go through StackTraceElement
 * arrays and ArrayDeques, and throwables are passed in and returned by generic type.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.ArrayDeque;

import kotlin.Pair;
import kotlin.Result;

public final class iiiILiLiLllIliIIIlLlLLIliIIilIIIiLLlLii {
    public static final String baseContinuationClassName;
    public static final String stackTraceRecoveryClassName;

    static {
        // Runs first in the static block, before either name is resolved.
        ProtobufUtils.classes7Init1(4339);
        Object fixedValue;

        // Any Throwable from Class.forName or getCanonicalName is caught and stored as a failed
        // Result, so class loading never aborts here.
        try {
            Result.Companion companionObject = Result.Companion;
            fixedValue = Result.constructor_impl(
                    Class.forName("kotlin.coroutines.jvm.internal.BaseContinuationImpl").getCanonicalName()
            );
        } catch (Throwable result) {
            Result.Companion resultCompanion = Result.Companion;
            fixedValue = Result.constructor_impl(ResultUtils.createFailure(result));
        }

        // exceptionOrNull_impl is null only when the lookup succeeded, which is what makes the
        // String cast valid. A missing class leads to the literal fallback.
        if (Result.exceptionOrNull_impl(fixedValue) == null) {
            baseContinuationClassName = (String) fixedValue;
        } else {
            baseContinuationClassName = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        }

        // Reuses fixedValue, so the first Result is no longer needed once
        // baseContinuationClassName is set.
        try {
            Result.Companion resultCompanion = Result.Companion;
            fixedValue = Result.constructor_impl(
                    Class.forName("liilliiililililijilIIllLiiiLLiiiiLjjiL.liiLLiiIIiLLiiLiiiiLLiiiiLllllIliliji.llijilliilijilijiiijllLLiiiLjilllII.iiiILiLiLllIliIIIlLlLLIliIIilIIIiLLlLii").getCanonicalName()
            );
        } catch (Throwable failure) {
            Result.Companion resultCompanion = Result.Companion;
            fixedValue = Result.constructor_impl(ResultUtils.createFailure(failure));
        }

        // Same rule as the first lookup. On failure, the kotlinx StackTraceRecoveryKt name is
        // used.
        if (Result.exceptionOrNull_impl(fixedValue) == null) {
            stackTraceRecoveryClassName = (String) fixedValue;
        } else {
            stackTraceRecoveryClassName = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        }
    }

    /**
     * Delegates to the native generic method, with E inferred as Throwable, and returns its result
     * unchanged.
     */
    public static final Throwable recoverStackTrace(Throwable e, StackFrameInfo frameInfo) {
        return LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii(e, frameInfo);
    }

    public static final native void IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(StackTraceElement[] p0,
            ArrayDeque<StackTraceElement> p1);

    public static final native boolean IilllIILiiiLLLiIIIllililLIiLiILiiiII(StackTraceElement p0);

    public static final native int LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(StackTraceElement[] p0, String p1);

    public static final native ArrayDeque<StackTraceElement> LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(StackFrameInfo p0);

    public static final native <E extends Throwable> E LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii(E p0,
            StackFrameInfo p1);

    public static final native boolean LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(StackTraceElement p0,
            StackTraceElement p1);

    public static final native StackTraceElement iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(String p0);

    public static final native <E extends Throwable> E iIiIILIIIilLLIliliLiIiiLIlIiLiliiLl(E p0);

    public static final native <E extends Throwable> E iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(E p0, E p1,
            ArrayDeque<StackTraceElement> p2);

    public static final native <E extends Throwable> Pair<E, StackTraceElement[]> lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(E p0);

    public static final native <E extends Throwable> E llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl(E p0);

    public static final native <E extends Throwable> E llLiILlLiILiiliIilliLIiIIilLiIILiiLI(E p0);
}
