/*
 * Video listener bound to one BaseNativeAdRender and handed to a TTFeedAd, so the SDK can report
 * load, error, start, pause, resume, progress and completion of the ad's video. All seven
 * callbacks are declared native, and the render field is how they reach the owning renderer.
 */
package io.current.organism.model.result;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import io.github.milk.ProtobufUtils;

public class BaseNativeAdRender$1 implements TTFeedAd.VideoAdListener {
    public final BaseNativeAdRender render;

    static {
        ProtobufUtils.classes6Init1(1743);
    }

    public BaseNativeAdRender$1(BaseNativeAdRender render1) {
        this.render = render1;
    }


    @Override
    public native void onVideoLoad(TTFeedAd ad);


    @Override
    public native void onVideoError(int i, int i1);


    @Override
    public native void onVideoAdStartPlay(TTFeedAd ad);


    @Override
    public native void onVideoAdPaused(TTFeedAd ad);


    @Override
    public native void onVideoAdContinuePlay(TTFeedAd ad);


    @Override
    public native void onProgressUpdate(long l, long l1);


    @Override
    public native void onVideoAdComplete(TTFeedAd ad);


}
