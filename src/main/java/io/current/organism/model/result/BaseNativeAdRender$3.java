/*
 * Interaction listener for one CSJNativeAd shown by a BaseNativeAdRender, receiving the SDK's
 * click, creative-click and show events. Both references are final and set once in the
 * constructor, and all three callbacks are declared native.
 */
package io.current.organism.model.result;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeAd;

import io.github.milk.ProtobufUtils;

public class BaseNativeAdRender$3 implements TTNativeAd.AdInteractionListener {
    public final BaseNativeAdRender render;
    public final CSJNativeAd nativeDate;

    static {
        ProtobufUtils.classes6Init1(1741);
    }

    public BaseNativeAdRender$3(BaseNativeAdRender render1, CSJNativeAd nativeDate1) {
        this.render = render1;
        this.nativeDate = nativeDate1;
    }


    @Override
    public native void onAdClicked(View view, TTNativeAd ad);


    @Override
    public native void onAdCreativeClick(View view, TTNativeAd ad);


    @Override
    public native void onAdShow(TTNativeAd ad);


}
