/*
 * Groups static list helpers that build a list from items, create a new list and clear a cache,
 * all implemented in native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ListUtils extends BaseUtils {

  static {
    ProtobufUtils.classes3Init1(487);
  }

  public static final native <T> List<T> listOf(T... items);

  public static final native void clearCache();

  public static final native <T> List<T> newList();
}
