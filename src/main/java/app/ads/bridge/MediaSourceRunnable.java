/*
 * Pairs an AdsMediaSource with one of its ComponentListener objects so that work needing both can
 * be posted as a Runnable. Both fields are final and set once in the constructor, before the
 * native run can read them.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.source.ads.AdsMediaSource;

import io.github.milk.ProtobufUtils;

public final class MediaSourceRunnable implements Runnable {
    public final AdsMediaSource mediaSource;
    public final AdsMediaSource.ComponentListener componentListener;

    static {
        ProtobufUtils.classes3Init1(355);
    }

    public MediaSourceRunnable(AdsMediaSource mediaSource, AdsMediaSource.ComponentListener componentListener) {
        this.mediaSource = mediaSource;
        this.componentListener = componentListener;
    }

    @Override
    public final native void run();
}
