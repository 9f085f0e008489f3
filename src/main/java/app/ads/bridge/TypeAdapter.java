// Tells whether it handles a class and converts JSON objects to a type.
package app.ads.bridge;

import java.lang.reflect.Type;

public interface TypeAdapter {
    boolean lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Class<?> clazz);

    Object iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Object jsonObject, Type type);
}
