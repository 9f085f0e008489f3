/*
 * Provides one shared Bundleable.Creator whose native fromBundle turns a Bundle back into a
 * Bundleable.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

import io.github.milk.ProtobufUtils;

public final class BundleCreator4 implements Bundleable.Creator {
    static {
        ProtobufUtils.classes3Init1(597);
    }

    /**
     * Static initializers run in textual order, so the ProtobufUtils call above has finished
     * before this instance is created.
     */
    public static final BundleCreator4 INSTANCE = new BundleCreator4();

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final native Bundleable fromBundle(Bundle bundle);
}
