/*
 * Carries an ExoPlayer audio EventDispatcher plus one int and two long values, all fixed at
 * construction, so the native run() can use them later on whichever thread executes this Runnable.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

import io.github.milk.ProtobufUtils;

public final class AudioRunnable implements Runnable {
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final int intValue;
    public final long firstLong;
    public final long secondLong;

    static {
        // Executes at class initialization, before the first instance is built.
        ProtobufUtils.classes3Init1(658);
    }

    public AudioRunnable(AudioRendererEventListener.EventDispatcher dispatcher, int intValue, long firstLong,
            long secondLong) {
        this.dispatcher = dispatcher;
        this.intValue = intValue;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
    }

    @Override
    public final native void run();
}
