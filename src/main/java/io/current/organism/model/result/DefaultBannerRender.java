/*
 * Banner renderer bound to the one ImageView given at construction. render takes a context and a
 * CSJNativeAd and is declared native; bannerIV is the only state this class adds.
 */
package io.current.organism.model.result;

import android.content.Context;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

public class DefaultBannerRender extends BaseBannerRender {

    private ImageView bannerIV;

    static {
        ProtobufUtils.classes6Init1(1470);
    }

    public DefaultBannerRender(ImageView bannerIV) {
        this.bannerIV = bannerIV;
    }

    @Override
    public native void render(Context context,
                              CSJNativeAd nativeDate);
}
