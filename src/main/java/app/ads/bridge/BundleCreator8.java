/*
 * Provides a single shared Bundleable.Creator whose native fromBundle rebuilds a Bundleable from a
 * Bundle.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

import io.github.milk.ProtobufUtils;

public final class BundleCreator8 implements Bundleable.Creator {
    static {
        ProtobufUtils.classes3Init1(261);
        // CREATOR is assigned after the init call, and class-initialization rules ensure it is set
        // before outside code can read it.
        CREATOR = new BundleCreator8();
    }

    public static final BundleCreator8 CREATOR;

    @Override
    public final native Bundleable fromBundle(Bundle bundle);
}
