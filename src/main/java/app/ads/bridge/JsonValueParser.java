/*
 * Reads one value of type V from a JSON reader, given a scale factor.
 */
package app.ads.bridge;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public interface JsonValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
