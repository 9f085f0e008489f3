/*
 * Supplies one shared ExoPlayer Bundleable.Creator that rebuilds a Bundleable from a Bundle
 * through the native fromBundle.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

import io.github.milk.ProtobufUtils;

public final class BundleCreator2 implements Bundleable.Creator {
    public static final BundleCreator2 CREATOR;

    static {
        ProtobufUtils.classes3Init1(437);
        // CREATOR is assigned after the init call, so that call has already run when any caller
        // reads CREATOR.
        CREATOR = new BundleCreator2();
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final native Bundleable fromBundle(Bundle bundle);
}
