/*
 * Callable bound to one DrawNativeAd whose call() returns the String produced by a native method,
 * so it fits wherever a Callable is accepted.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class ViewCallable implements Callable {

    public final DrawNativeAd drawAd;

    static {
        ProtobufUtils.classes4Init1(164);
    }

    public ViewCallable(DrawNativeAd drawAd) {
        this.drawAd = drawAd;
    }

    @Override
    public Object call() {
        return lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();
    }

    public native String lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();
}
