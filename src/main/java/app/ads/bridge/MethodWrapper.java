/*
 * Wraps a reflected Method behind the MethodInfo interface. It answers queries about annotations,
 * parameter and type parameter lists, return type and varargs through native methods that can read
 * the stored member.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Method;
import java.util.List;

public final class MethodWrapper extends MethodBase implements MethodInfo {
  public final Method member;

  static {
    ProtobufUtils.classes7Init1(3873);
  }

  public MethodWrapper(Method member) {
    super();
    // The method goes through the Checks call labelled member before it is assigned, so that check
    // always runs ahead of the assignment.
    Checks.requireNonNull(member, "member");
    this.member = member;
  }

  @Override
  public native AnnotationValue getAnnotationValue();

  @Override
  public native List<ParameterType> getParameterTypes();

  @Override
  public native TypeInfo getReturnType();

  @Override
  public native boolean isVarArgs();

  @Override
  public native Method getMethod();

  @Override
  public native List<TypeParameter> getTypeParameters();
}
