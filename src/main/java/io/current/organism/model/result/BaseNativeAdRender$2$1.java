/*
 * Dislike-dialog callback created from a BaseNativeAdRender$2 click handler; through parent it can
 * reach that handler's renderer, dislike object and ad. The selection, cancel and show callbacks
 * are declared native.
 */
package io.current.organism.model.result;

import com.bytedance.sdk.openadsdk.TTAdDislike;

import io.github.milk.ProtobufUtils;

public class BaseNativeAdRender$2$1 implements TTAdDislike.DislikeInteractionCallback {
    public final BaseNativeAdRender$2 parent;

    static {
        ProtobufUtils.classes6Init1(1602);
    }

    public BaseNativeAdRender$2$1(BaseNativeAdRender$2 render) {
        parent = render;
    }


    @Override
    public native void onSelected(int position, String value, boolean enforce);


    @Override
    public native void onCancel();


    @Override
    public native void onShow();


}
