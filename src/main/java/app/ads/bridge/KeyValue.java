/*
 * Immutable pair of a string key and a Double score, exposed through the ScoredItem interface;
 * both of its accessors, a and b, are native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class KeyValue implements ScoredItem {
  public final String key;
  public final Double score;

  static { ProtobufUtils.classesInit1(293); }

  public KeyValue(String key, Double score) {
    this.key = key;
    this.score = score;
  }

@Override
public native Double getWeight();

@Override
public native String getLabel();
}
