/*
 * Pairs one native express ad view with its NativeAdConfig and exposes them through the Bridge
 * interface, whose call, values and get are native, as is applyFunction from the base adapter. The
 * constructor only stores the config and the view. The closed flag starts false, and converter
 * stays null until something assigns it. Each of the two static helpers forwards to one instance
 * native method, and the error helper passes its AdError through unchanged.
 */
package app.ads.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class NativeAdAdapter extends AdnAdapterBaseFunction implements Bridge {
    public NativeExpressADView adView;
    /**
     * Volatile, so a write on one thread is seen by reads on any other thread without locking.
     */
    public volatile boolean closed = false;
    public NativeAdConfig config;
    /**
     * The constructor does not set this, so code that applies it to a SparseArray must expect null
     * until it is assigned.
     */
    public Function<SparseArray<Object>, Object> converter;

    static {
        ProtobufUtils.classesInit1(1185);
    }

    public NativeAdAdapter(NativeAdConfig config, NativeExpressADView nativeExpressADView) {
        this.config = config;
        this.adView = nativeExpressADView;
    }

    /**
     * Only forwards to the instance method, so a null adapter throws NullPointerException here
     * before any native code runs.
     */
    public static void closeAd(NativeAdAdapter adapter) {
        adapter.LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii();
    }

    /**
     * Passes adError on exactly as received, with no Java-side check of either argument.
     */
    public static void reportError(NativeAdAdapter adapter, AdError adError) {
        adapter.iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(adError);
    }

    public native void IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi();

    public native void IilllIILiiiLLLiIIIllililLIiLiILiiiII();

    @Override public native SparseArray<Object> get();
    
    @Override public native ValueSet values() ;


    public final native String LLllLLLlliLIlIIlLlILIiIlLiIIILlLLiIi(); 

    public final native String iIiIILIIIilLLIliliLiIiiLIlIiLiliiLl();
    public native void LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil() ;
 


    public final native void ILllLIllIilllILlIllLiIiIiIlLliillLL() ;
    
    public final native void LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(Map<String, Object> map) ;

    public final native void IiLLLliLLilLIilIliilLlLIILiIiiILiIIiiI() ;


    public final native void LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii() ;

    public final native void iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(AdError adError) ;
    
    public final native int IIlILLLliLLliLiIlLiIilllLLIlLliIiiil() ;
    
    public final native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(int state) ;
    
    public final native void LILLlliILIiilIilliLIlIlliilLllLLILILil() ;
    
    public final native String llLiILlLiILiiliIilliLIiIIilLiIILiiLI() ;

    public native void LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl();
    
    @Override public native <T> T call(int type, ValueSet values, Class<T> returnType) ;
    
    @Override public native <T> T applyFunction(int type, SparseArray<Object> map, Class<T> clazz);

    public native void a();
 
    public final native Map<String, Object> IIliIlililLIIIIiIiLILLiliiLILIiilliii();

    public final native int llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl();
}
