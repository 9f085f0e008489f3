/*
 * A single shared, Serializable hutool Func0 whose native call produces the returned Object; it
 * has no fields, so it carries no state.
 */
package app.ads.bridge;

import cn.hutool.core.lang.func.Func0;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class FuncSingleton implements Func0, Serializable {

    static {
        ProtobufUtils.classesInit1(1420);
    }

    public static final FuncSingleton INSTANCE = new FuncSingleton();

    @Override  // cn.hutool.core.lang.func.Func0
    public final native Object call();
}
