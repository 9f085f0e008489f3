/*
 * Holds two HashMaps keyed by DigestKey, one named handlers and one named observers, while lookup,
 * the two storing methods and map access all run in native code. The lookup and the map accessor
 * take a boolean named observer.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

public final class HandlerRegistry {

    public final Map<DigestKey, Handler<?>> handlers = new HashMap<>();
    public final Map<DigestKey, Handler<?>> observers = new HashMap<>();

    public native Handler<?> lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(DigestKey key, boolean observer);

    public native void iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(DigestKey key, Handler<?> handler);
    public native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(DigestKey key, Handler<?> handler);

    public final native Map<DigestKey, Handler<?>> iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(boolean observer);

    static {
        ProtobufUtils.classesInit1(1183);
    }
}
