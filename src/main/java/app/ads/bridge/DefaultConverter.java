/*
 * Implements Converter through two native methods: one takes an object and a reflective Type, the
 * other tests a Class.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Type;

public class DefaultConverter implements Converter {
    static { ProtobufUtils.classesInit1(498); }

    @Override
    public native Object iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Object obj, Type type);

    @Override
    public native boolean lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Class<?> cls);
}
