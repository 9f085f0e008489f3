/*
 * Shared Integer parser for Lottie JSON: callers use INSTANCE, built in the static block once
 * classesInit1 has run, and parse reads the value in native code.
 */
package app.ads.bridge;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class IntegerValueParser implements JsonValueParser<Integer> {
  public static final IntegerValueParser INSTANCE;

  static {
    ProtobufUtils.classesInit1(270);
    INSTANCE = new IntegerValueParser();
  }

  @Override
  public native Integer parse(JsonReader reader, float scale) throws IOException;
}
