/*
 * Wraps a SplashAD and its AdParams behind the Bridge and AdnAdapterBaseFunction interfaces. All
 * behaviour lives in native methods, including values(), call(), applyFunction() and get(). The
 * three fields are public and not final, so any holder of the object can replace them after
 * construction.
 */
package app.ads.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.splash.SplashAD;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class SplashAdBridge
extends AdnAdapterBaseFunction
implements Bridge {
    public SplashAD splashAd;
    public AdParams adParams;
    /**
     * The constructor does not set this field, so it stays null until a caller assigns it.
     */
    public Function<SparseArray<Object>, Object> callback;

    static {
        ProtobufUtils.classesInit1(396);
    }

    /**
     * Stores only the ad and its params; callback is left null here.
     */
    public SplashAdBridge(SplashAD splashAD, AdParams adParams) {
        this.splashAd = splashAD;
        this.adParams = adParams;
    }

    @Override
    public native ValueSet values();

    /**
     * callId and valueSet go to native code, and the result comes back typed by the caller's
     * Class<T>.
     */
    @Override
    public native <T> T call(int callId, ValueSet valueSet, Class<T> type);

    @Override
    public native <T> T applyFunction(int functionId, SparseArray<Object> params, Class<T> type);

    @Override
    public native SparseArray<Object> get();

    public native void a();

    public final native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(int value);

    public native void iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();

    public native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

    public final native void LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL();

    public final native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Map<String, Object> params);

    public final native Map<String, Object> LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl();
}
