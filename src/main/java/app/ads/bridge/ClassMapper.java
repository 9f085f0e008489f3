/*
 * Function that holds a Class captured at construction; the native apply maps its input with that
 * class available through type.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ClassMapper implements Function {
    public final Class type;

    static {
        ProtobufUtils.classesInit1(1432);
    }

    public ClassMapper(Class cls) {
        this.type = cls;
    }

    @Override // java.util.function.Function
    public final native Object apply(Object p0);
}
