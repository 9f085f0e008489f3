/*
 * Static native helpers that take a FormatHolder and return either a MediaSource2 or a boolean.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class EventHelper {
    static {
        ProtobufUtils.classes7Init1(3363);
    }

    public static final native MediaSource2 lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(FormatHolder holder);

    public static final native boolean iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(FormatHolder holder);
}
