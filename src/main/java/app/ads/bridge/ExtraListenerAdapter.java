/*
 * Adapts an ExtraReceiver to the SDK's AdCallbackBase interface. The constructor stores the
 * receiver, and the native onAddExtra callback can reach it through the listener field.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.AdCallbacks;
import com.sigmob.sdk.base.common.ExtraReceiver;

import io.github.milk.ProtobufUtils;

public final class ExtraListenerAdapter implements AdCallbacks.AdCallbackBase {
    public final ExtraReceiver listener;

    static {
        ProtobufUtils.classes5Init1(216);
    }

    public ExtraListenerAdapter(ExtraReceiver listener) {
        // Stored as given, with no null check.
        this.listener = listener;
    }

    @Override
    public final native void onAddExtra(Object obj);
}
