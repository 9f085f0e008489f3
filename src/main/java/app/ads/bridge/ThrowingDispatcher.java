/*
 * Dispatcher that stores a cause and a message and passes work to native helpers that are declared
 * to return Void. dispatch and scheduleResumeAfterDelay call those helpers and then execute throw
 * null, so neither method ever returns normally. Callers must expect an exception from both.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ThrowingDispatcher extends MainCoroutineDispatcher implements CoroutineElement {

    public final Throwable cause;
    public final String message;

    static {
        ProtobufUtils.classes7Init1(1377);
    }

    public ThrowingDispatcher(Throwable th, String str) {
        this.cause = th;
        this.message = str;
    }

    @Override
    public void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        // If dispatchSafely returns instead of throwing, the throw null on the next line raises a
        // NullPointerException, so dispatch still never completes.
        dispatchSafely(coroutineContext, runnable);
        throw null;
    }

    public final native Void unsupportedOperation();

    @Override
    public void scheduleResumeAfterDelay(long j2, CancellableContinuation continuation) {
        // The same pattern as dispatch: if awaitResume returns, a NullPointerException follows.
        awaitResume(j2, continuation);
        throw null;
    }

    @Override
    public native String toString();

    public native Void dispatchSafely(CoroutineContext coroutineContext, Runnable runnable);

    public native Void awaitResume(long j2,
            CancellableContinuation<? super Unit> continuation);

    @Override
    public native boolean isDispatchNeeded(CoroutineContext coroutineContext);

    @Override
    public native MainCoroutineDispatcher getImmediate();
}
