/*
 * Named value holder whose only state is its name, with a native toString.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import app.ads.bridge.iiLilLIlLlLIiIiilLLLlIIiiiLLiLilIIILIi;

public final class LazyValue<T> {
    public final String name;
    @Override
    public native String toString();
    public LazyValue(String name) {
        // Name goes through a checking call labelled "name" before it is stored.
        iiLilLIlLlLIiIiilLLLlIIiiiLLiLilIIILIi.LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(name, "name");
        this.name = name;
    }
    static {ProtobufUtils.classes7Init1(1508);}
}
