/*
 * Receives a KsDrawAd's callbacks for clicks, impressions and video start, pause, resume, end and
 * error, handling each in native code with the owning DrawNativeAd wrapper at hand.
 */
package app.ads.bridge;

import com.kwad.sdk.api.KsDrawAd;

import io.github.milk.ProtobufUtils;

public class DrawAdInteractionListener implements KsDrawAd.AdInteractionListener {
    public final DrawNativeAd drawAd;

    static {
        ProtobufUtils.classes4Init1(243);
    }

    public DrawAdInteractionListener(DrawNativeAd drawAd) {
        this.drawAd = drawAd;
    }

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdShow();

    @Override
    public native void onVideoPlayEnd();

    @Override
    public native void onVideoPlayError();

    @Override
    public native void onVideoPlayPause();

    @Override
    public native void onVideoPlayResume();

    @Override
    public native void onVideoPlayStart();
}
