package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ErrorHandler extends BasePresenter<ErrorSink> implements ThrowableFilter {
    public final Listener handler;

    static {
        ProtobufUtils.classes7Init1(617);
    }

    public ErrorHandler(ErrorSink store, Listener handler) {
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
