/*
 * Serves as both ObjectSerializer and TypeAdapter through native methods. It also has a static
 * helper that maps a Field and an owning instance to an Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

public class ReflectJsonAdapter implements ObjectSerializer, TypeAdapter {
    static {
        ProtobufUtils.classesInit1(378);
    }

    /**
     * Takes the field together with the object that holds it, so the result depends on that
     * specific instance.
     */
    public static native Object lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(Field field, Object instance);

    @Override
    public native Object a(Object source);

    @Override
    public native boolean lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Class<?> clazz);

    @Override
    public native Object iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Object jsonObject, Type type);
}
