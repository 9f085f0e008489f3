/*
 * Implements Sigmob's ad.a_2 callback per key. Unlike the shared AddExtraCallback, each instance
 * carries its own key for the native onAddExtra.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class StringExtraCallback implements ad.a_2 {
    public final String key;

    static {
        ProtobufUtils.classes5Init1(1132);
    }

    public StringExtraCallback(String key) {
        this.key = key;
    }

    @Override
    public final native void onAddExtra(Object obj);

}
