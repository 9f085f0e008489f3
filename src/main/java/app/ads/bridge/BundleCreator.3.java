/*
 * Provides one shared ExoPlayer Bundleable.Creator whose native fromBundle rebuilds a Bundleable
 * from a Bundle.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

import io.github.milk.ProtobufUtils;

public final class BundleCreator implements Bundleable.Creator {

    public static final BundleCreator INSTANCE;

    static {
        ProtobufUtils.classes3Init1(290);
        INSTANCE = new BundleCreator();
    }

    @Override
    public final native Bundleable fromBundle(Bundle bundle);
}
