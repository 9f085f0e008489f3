/*
 * Parses JSON with Lottie's moshi-based JsonReader, using preset option lists for field-name
 * matching, into a ParsedValue guided by a ParseContext.
 */
package app.ads.bridge;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class JsonFieldNames {
    public static JsonReader.Options nameOptions;
    public static JsonReader.Options sourceOptions;

    public static native ParsedValue parseFrom(JsonReader jsonReader, ParseContext parseContext) throws IOException;

    public static native ParsedValue parse(JsonReader jsonReader, ParseContext parseContext) throws IOException;

    static {
        ProtobufUtils.classesInit1(676);
        JsonFieldNames.nameOptions = JsonReader.Options.of("a");
        // JsonReader.selectName returns the option's index, so order is significant: "fc" is 0,
        // "sc" 1, "sw" 2, "t" 3.
        JsonFieldNames.sourceOptions = JsonReader.Options.of("fc", "sc", "sw", "t");
    }
}
