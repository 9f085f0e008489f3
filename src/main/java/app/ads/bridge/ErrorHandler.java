/*
 * Wraps a Kotlin function on Throwable so it can be called through the untyped invoke of
 * LambdaBase2; the handling itself is done in a native method.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.JobSupport;

public final class ErrorHandler extends LambdaBase {
    public final Function1<Throwable, Unit> function;

    static {
        ProtobufUtils.classes7Init1(1473);
    }

    public ErrorHandler(Function1<? super Throwable, Unit> function) {
        this.function = (Function1<Throwable, Unit>) function;
    }

    @Override
    public Object invoke(Object o) {
        // A non-Throwable argument throws ClassCastException before the handler runs, while null
        // passes the cast. The return value is always the same static field.
        lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl((Throwable) o);
        return Unit.INSTANCE;
    }

    @Override
    public native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Throwable throwable);

    @Override
    public native String toString();

    public static final class SinkErrorHandler extends BasePresenter<JobSupport> implements ThrowableFilter {
        public final ChildJob handler;

        static {
            ProtobufUtils.classes7Init1(617);
        }

        public SinkErrorHandler(JobSupport store, ChildJob handler) {
            super(store);
            this.handler = handler;
        }

        @Override
        public Object invoke(Object p1) {
            lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl((Throwable) p1);
            return Unit.INSTANCE;
        }

        @Override
        public native boolean isRecoverable(Throwable th);

        @Override
        public native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Throwable th);

        @Override
        public native String toString();
    }
}
