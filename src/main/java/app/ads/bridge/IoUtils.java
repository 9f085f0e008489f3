// Charset constants for the stream readers.
package app.ads.bridge;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class IoUtils {
    public static final Charset ASCII = StandardCharsets.US_ASCII;
}
