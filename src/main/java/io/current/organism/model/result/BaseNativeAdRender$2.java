/*
 * Click handler that pairs a renderer, the TTAdDislike dialog and the CSJNativeAd they belong to,
 * all three fixed at construction. onClick is declared native, and the dislike callback
 * BaseNativeAdRender$2$1 keeps a reference back to this handler to reach these three.
 */
package io.current.organism.model.result;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;

import io.github.milk.ProtobufUtils;

public class BaseNativeAdRender$2 implements View.OnClickListener {
    public final BaseNativeAdRender render;
    public final TTAdDislike ttAdDislike;
    public final CSJNativeAd nativeDate;

    static {
        ProtobufUtils.classes6Init1(1744);
    }

    public BaseNativeAdRender$2(BaseNativeAdRender render1, TTAdDislike ttAdDislike1, CSJNativeAd nativeDate1) {
        this.render = render1;
        this.ttAdDislike = ttAdDislike1;
        this.nativeDate = nativeDate1;
    }


    @Override
    public native void onClick(View v);


}
