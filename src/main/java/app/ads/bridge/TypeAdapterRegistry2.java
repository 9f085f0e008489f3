/*
 * Builds one static, ordered list of value converters at class initialization and exposes two
 * native conversions: one from a String to a target Type, and one from an Object to a generic
 * result.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class TypeAdapterRegistry2 {
    public static List<ValueConverter> converters;

    static {
        ProtobufUtils.classesInit1(548);
        // The list is public and mutable, so anything added later goes after ReflectJsonAdapter,
        // which is the last entry registered here.
        converters = new ArrayList<>();
        converters.add((new TypeConverter2()));
        converters.add((new PrimitiveConverter()));
        converters.add((new StringConverter()));
        converters.add((new NumberConverter()));
        converters.add((new CollectionConverter()));
        converters.add((new MapConverter()));
        converters.add((new ArrayConverter()));
        converters.add((new ReflectJsonAdapter()));
    }

    public static final native Object iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(String value, Type type);

    public static final native <T> T lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Object value, Type type);
}
