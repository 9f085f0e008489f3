/*
 * Static entry point that reads a Lottie Mask from a JsonReader with a ParseContext in native
 * code; reader IOExceptions propagate.
 */
package app.ads.bridge;

import com.airbnb.lottie.model.content.Mask;
import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class MaskParser {
  static {
    ProtobufUtils.classesInit1(751);
  }

  public static native Mask parse(JsonReader reader, ParseContext context) throws IOException;
}
