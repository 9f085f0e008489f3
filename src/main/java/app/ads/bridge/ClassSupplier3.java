/*
 * Serializable zero-argument Hutool function that holds a Class. call is native, and the class
 * given at construction is its only state.
 */
package app.ads.bridge;

import cn.hutool.core.lang.func.Func0;

import java.io.Serializable;

public final class ClassSupplier3 implements Func0, Serializable {
    public final Class type;

    static {
        io.github.milk.ProtobufUtils.classesInit1(1423);
    }

    public ClassSupplier3(Class cls) {
        this.type = cls;
    }

    @Override
    public final native Object call();
}
