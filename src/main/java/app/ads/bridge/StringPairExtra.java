/*
 * Holds two strings and implements ad.a_2, whose onAddExtra is native and receives one object per
 * call.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class StringPairExtra implements ad.a_2 {
    public final String first;
    public final String second;

    static {
        // Runs once when the class is initialized, so it completes before the constructor or
        // onAddExtra can run.
        ProtobufUtils.classes5Init1(1057);
    }

    public StringPairExtra(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    native public final void onAddExtra(Object obj);
}
