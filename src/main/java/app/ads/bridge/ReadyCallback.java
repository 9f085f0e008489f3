/*
 * Shared stateless implementation of Sigmob's h.b callback; the native onReady receives the MRAID
 * view and the ad unit.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid.h;
import com.sigmob.sdk.mraid.v;

import io.github.milk.ProtobufUtils;

public final class ReadyCallback implements h.b {
    public static final ReadyCallback INSTANCE;

    static {
        ProtobufUtils.classes5Init1(439);
        INSTANCE = new ReadyCallback();
    }

    @Override
    public final native void onReady(v view, com.sigmob.sdk.base.common.v adUnit);

}
