/*
 * Runnable that bundles a Retrofit executor callback call, its Callback and a Response, all fixed
 * at construction; the native run works from these three values when it is executed.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import retrofit2.Callback;
import retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1;
import retrofit2.Response;

public final class CallbackRunnable5 implements Runnable {
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 call;
    public final Callback callback;
    public final Response response;

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes7Init1(697);
    }

    /**
     * Each argument is stored exactly as given; nothing here checks for null.
     */
    public CallbackRunnable5(DefaultCallAdapterFactory$ExecutorCallbackCall$1 call, Callback callback, Response response) {
        this.call = call;
        this.callback = callback;
        this.response = response;
    }
}
