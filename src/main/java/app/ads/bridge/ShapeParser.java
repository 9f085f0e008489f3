/*
 * Builds a ShapeModel from a Lottie JsonReader in the context of a composition, through one native
 * static method.
 */
package app.ads.bridge;

import com.airbnb.lottie.model.content.GradientFill;
import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class ShapeParser {

    static {
        ProtobufUtils.classesInit1(710);
    }

    /**
     * Field names for the reader's selectName: a match returns the name's position in this list,
     * so "t" gives 3 and "hd" gives 7.
     */
    public static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "g", "o", "t", "s", "e", "r", "hd");

    /**
     * Nested keys: "p" selects 0 and "k" selects 1.
     */
    public static final JsonReader.Options KEYS = JsonReader.Options.of("p", "k");

    public static native GradientFill lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(JsonReader reader, CompositionSnapshot composition) throws IOException;
}
