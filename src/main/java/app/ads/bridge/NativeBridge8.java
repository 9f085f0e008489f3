/*
 * Groups static native entry points that keep no Java state. They take strings, ints or opaque
 * objects and return nothing, a string, an int, a boolean or a throwable. Each one relies on the
 * static initializer, which the JVM runs on the first call to any of them.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class NativeBridge8 {
  static {
    ProtobufUtils.classes7Init1(3253);
  }
  public static native void IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi();
  public static native void IIlILLLliLLliLiIlLiIilllLLIlLliIiiil();
  public static native void IIliIlililLIIIIiIiLILLiliiLILIiilliii(String prefix);
  public static native void ILllLIllIilllILlIllLiIiIiIlLliillLL(String prefix);
  public static native void IiLLLliLLilLIilIliilLlLIILiIiiILiIIiiI();
  public static native String IilllIILiiiLLLiIIIllililLIiLiILiiiII(String prefix);
  public static native int LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(int first, int second);
  public static native void LILLlliILIiilIilliLIlIlliilLllLLILILil(String prefix);
  public static native void LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(Object data, String key);
  public static native void LLllLLLlliLIlIIlLlILIiIlLiIIILlLLiIi();
  public static native void LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii(int index, String prefix);
  public static native void LlILiIIILILLIILlillIlilILLiLiIILliii(String prefix);
  public static native void LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(Object data, String key);
  public static native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Object data, String key);
  public static native String iIiIILIIIilLLIliliLiIiiLIlIiLiliiLl(String prefix, Object data);
  public static native void iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(Object data, String key);
  public static native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(Object data);
  public static native boolean lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Object data, Object constraint);
  public static native void lLliiIliLlLILIiLLLllIiLLLllliLLiLiLLli(String prefix);
  /**
   * The Throwable type parameter returns the caller's own static type, so a call site can write
   * throw on the result without a cast.
   */
  public static native <T extends Throwable> T llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl(T error);
  /**
   * Same shape as the one-argument form, but also takes a string; the returned throwable keeps the
   * caller's static type.
   */
  public static native <T extends Throwable> T llLiILlLiILiiliIilliLIiIIilLiIILiiLI(T error, String prefix);
}
