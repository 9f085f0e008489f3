/*
 * Holds an ExoPlayer audio EventDispatcher and a String name so an audio renderer event can be
 * posted as a Runnable whose run is native.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

import io.github.milk.ProtobufUtils;

public final class AudioEventTask implements Runnable {

    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final String name;

    static {
        ProtobufUtils.classes3Init1(87);
    }

    /**
     * Both fields are final, so each task carries exactly the dispatcher and name it was built
     * with.
     */
    public AudioEventTask(AudioRendererEventListener.EventDispatcher dispatcher, String name) {
        this.dispatcher = dispatcher;
        this.name = name;
    }

    @Override
    public final native void run();
}
