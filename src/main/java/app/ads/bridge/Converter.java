/*
 * Turns a value into a given Type, and tells which classes it can turn values into.
 */
package app.ads.bridge;

import java.lang.reflect.Type;

public interface Converter {
    Object iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Object value, Type type);

    boolean lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Class<?> cls);
}
