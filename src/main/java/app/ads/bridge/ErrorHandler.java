/*
 * Wraps a Kotlin function on Throwable so it can be called through the untyped invoke of
 * LambdaBase2; the handling itself is done in a native method.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class ErrorHandler extends LambdaBase2 {
    public final Function1<Throwable, IllLiiiLlilliiILIiLllLIiIilILIIIIii> function;

    static {
        ProtobufUtils.classes7Init1(1473);
    }

    public ErrorHandler(Function1<? super Throwable, IllLiiiLlilliiILIiLllLIiIilILIIIIii> function) {
        this.function = (Function1<Throwable, IllLiiiLlilliiILIiLllLIiIilILIIIIii>) function;
    }

    @Override
    public Object invoke(Object o) {
        // A non-Throwable argument throws ClassCastException before the handler runs, while null
        // passes the cast. The return value is always the same static field.
        lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl((Throwable) o);
        return IllLiiiLlilliiILIiLllLIiIilILIIIIii.lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl;
    }

    @Override
    public native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Throwable throwable);

    @Override
    public native String toString();

    public static final class SinkErrorHandler extends BasePresenter<ErrorSink> implements ThrowableFilter {
        public final Listener handler;

        static {
            ProtobufUtils.classes7Init1(617);
        }

        public SinkErrorHandler(ErrorSink store, Listener handler) {
            super(store);
            this.handler = handler;
        }

        @Override
        public Object invoke(Object p1) {
            onError((Throwable) p1);
            return Unit.INSTANCE;
        }

        @Override
        public native boolean isRecoverable(Throwable th);

        @Override
        public native void onError(Throwable th);

        @Override
        public native String toString();
    }
}
