/*
 * Implements ad.a_2 by capturing an i$5 instance and a tag string at construction, both final;
 * onAddExtra takes an untyped argument and is native.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.splash.i$5;

import io.github.milk.ProtobufUtils;

public final class ExtraListener implements ad.a_2 {
    public final i$5 listener;
    public final String tag;

    static {
        ProtobufUtils.classes5Init1(204);
    }

    public ExtraListener(i$5 listener, String tag) {
        this.listener = listener;
        this.tag = tag;
    }

    @Override
	final native public void onAddExtra(Object args);

}
