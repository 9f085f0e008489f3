/*
 * Precomputes the JSON field-name tables a JsonReader needs to parse one glyph entry, then exposes
 * a native parser that turns a reader plus a ParseContext into a CharacterModel.
 */
package app.ads.bridge;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class TextOptionsParser {
    public static final JsonReader.Options NAMES;
    public static final JsonReader.Options SHAPES;

    static {
        ProtobufUtils.classesInit1(698);
        // JsonReader.Options matches names by position, so selectName returns 0 for "ch" through 5
        // for "data", and reordering these strings changes every index the parser sees.
        NAMES = JsonReader.Options.of("ch", "size", "w", "style", "fFamily", "data");
        SHAPES = JsonReader.Options.of("shapes");
    }

    public static native CharacterModel lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(JsonReader from, ParseContext parseContext) throws IOException;
}
