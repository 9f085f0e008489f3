/*
 * Function capturing one reflected Field; the native apply takes any object and returns an Object,
 * with the same field used on every call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Field;
import java.util.function.Function;

public final class FieldValueFunction implements Function {
    public final Field field;

    static {
        ProtobufUtils.classesInit1(1010);
    }

    public FieldValueFunction(Field field) {
        this.field = field;
    }

    @Override
    native public final Object apply(Object obj);
}
