/*
 * Implements h.b for one s captured at construction; the native onReady receives a v and a
 * com.sigmob.sdk.base.common.v and acts on that s.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid.h;
import com.sigmob.sdk.mraid.s;
import com.sigmob.sdk.mraid.v;

import io.github.milk.ProtobufUtils;

public final class MraidReadyListener implements h.b {
    public final s controller;

    static {
        ProtobufUtils.classes5Init1(102);
    }

    public MraidReadyListener(s sVar) {
        this.controller = sVar;
    }

    @Override
    public final native void onReady(v vVar, com.sigmob.sdk.base.common.v vVar2);
}
