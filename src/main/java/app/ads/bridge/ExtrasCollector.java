/*
 * A callback that stores the caller's own HashMap rather than a copy, so any change made through
 * extras shows in the caller's map.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

public final class ExtrasCollector implements ad.a_2 {
    public final HashMap extras;

    static {
        ProtobufUtils.classes5Init1( 1257 );
    }

    public ExtrasCollector( HashMap target ) {
        extras = target;
    }

    @Override
    public final native void onAddExtra( Object extra );
}
