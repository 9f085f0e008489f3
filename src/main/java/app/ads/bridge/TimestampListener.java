/*
 * Stateless AdApi.TimeSourceCallback with one shared INSTANCE; each callback hands a long
 * timestamp to the native onTimestamp.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class TimestampListener implements AdApi.TimeSourceCallback {
    static {
        ProtobufUtils.classes6Init1(723);
    }

    public static final TimestampListener INSTANCE = new TimestampListener();

    public TimestampListener() {
    }

    @Override
    public final native void onTimestamp(long timestamp);

}
