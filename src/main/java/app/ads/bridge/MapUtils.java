/*
 * Static native map helpers added to BaseUtils with no state. capacityFor turns a size into an int
 * capacity, copyOf builds a Map from another map, and toMap builds one from a bwx holder.
 */
package app.ads.bridge;

import com.drakeet.purewriter.bwx;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class MapUtils extends BaseUtils {
  static {
    ProtobufUtils.classes3Init1(700);
  }

  public static final native int capacityFor(int size);

  public static final native <K, V> Map<K, V> copyOf(Map<? extends K, ? extends V> src);

  public static final native <K, V> Map<K, V> toMap(bwx<? extends K, ? extends V> holder);
}
