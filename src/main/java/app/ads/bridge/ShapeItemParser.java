/*
 * Parses a shape item from a Lottie JsonReader within a composition snapshot through one native
 * static method.
 */
package app.ads.bridge;

import com.airbnb.lottie.model.content.RectangleShape;
import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class ShapeItemParser {
    static {
        ProtobufUtils.classesInit1(601);
    }

    /**
     * The reader matches names by position: nm, p, s, r and hd map to indices 0 through 4.
     */
    public static JsonReader.Options NAMES = JsonReader.Options.of("nm", "p", "s", "r", "hd");

    public static native RectangleShape parse(JsonReader reader, CompositionSnapshot composition) throws IOException;
}
