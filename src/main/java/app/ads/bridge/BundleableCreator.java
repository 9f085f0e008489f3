/*
 * Rebuilds a Bundleable from a Bundle in native code. The class has no fields, so callers can
 * share INSTANCE.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

import io.github.milk.ProtobufUtils;

public final class BundleableCreator implements Bundleable.Creator {

    static {
        ProtobufUtils.classes3Init1(650);
    }

    public static final BundleableCreator INSTANCE = new BundleableCreator();

    @Override
    public final native Bundleable fromBundle(Bundle bundle);
}
