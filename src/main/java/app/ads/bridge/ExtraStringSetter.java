/*
 * Implements the ad SDK's ad.a_2 callback by capturing one string at construction; its native
 * onAddExtra receives an Object from the caller.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraStringSetter implements ad.a_2 {
    public final String extra;

    public ExtraStringSetter(String str) {
        this.extra = str;
    }

    @Override // com.sigmob.sdk.base.common.ad.a_2
    public final native void onAddExtra(Object obj);

    static {
        ProtobufUtils.classes5Init1(1059);
    }
}
