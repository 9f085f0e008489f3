/*
 * Provides one shared ExoPlayer Bundleable.Creator that rebuilds a Bundleable from a Bundle.
 * INSTANCE is assigned in the static block after the init call.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

import io.github.milk.ProtobufUtils;

public final class BundleCreator implements Bundleable.Creator {
    public static final BundleCreator INSTANCE;

    static {
        ProtobufUtils.classes3Init1(570);
        INSTANCE = new BundleCreator();
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final native Bundleable fromBundle(Bundle initialBundle);
}
