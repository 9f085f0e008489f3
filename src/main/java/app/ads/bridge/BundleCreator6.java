/*
 * Bundleable.Creator that rebuilds a Bundleable from a Bundle in native code; it holds no state,
 * so the single INSTANCE serves every call.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

import io.github.milk.ProtobufUtils;

public final class BundleCreator6 implements Bundleable.Creator {
    static {
        ProtobufUtils.classes3Init1(420);
    }

    public static final BundleCreator6 INSTANCE = new BundleCreator6();

    @Override
    public final native Bundleable fromBundle(Bundle bundle);
}
