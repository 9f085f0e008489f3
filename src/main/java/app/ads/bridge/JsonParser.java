/*
 * Static native entry point reading a KeyframeList from a Lottie JsonReader with a ParseContext;
 * read failures surface as IOException.
 */
package app.ads.bridge;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class JsonParser {
    static {
        ProtobufUtils.classesInit1(515);
    }

    public static native KeyframeList lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(JsonReader jsonReader, ParseContext parseContext) throws IOException;
}
