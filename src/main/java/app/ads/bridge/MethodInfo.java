/*
 * A method read through Java reflection: its parameters, return type, type parameters and default
 * annotation value.
 */
package app.ads.bridge;

import java.lang.reflect.Method;
import java.util.List;

public interface MethodInfo {
    AnnotationValue getAnnotationValue();

    List<ParameterType> getParameterTypes();

    TypeInfo getReturnType();

    boolean isVarArgs();

    Method getMethod();

    List<TypeParameter> getTypeParameters();
}
