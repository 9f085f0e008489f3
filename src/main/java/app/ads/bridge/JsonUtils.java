/*
 * Static helpers that convert between JSON text and objects in native code; fromJson takes the
 * target Type.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Type;

public abstract class JsonUtils {
  static {
    ProtobufUtils.classesInit1(1428);
  }
  
  public static final native Object fromJson(String value, Type type);
  
  public static native String toJson(Object obj);
}
