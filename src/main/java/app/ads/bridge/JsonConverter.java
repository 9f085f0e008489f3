/*
 * Contract for converting a raw object to a given Type, with a per-class support check.
 */
package app.ads.bridge;

import java.lang.reflect.Type;

public interface JsonConverter {

  Object read(Object raw, Type type);

  boolean supports(Class<?> clazz);
}
