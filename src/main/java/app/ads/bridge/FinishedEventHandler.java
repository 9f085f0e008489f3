/*
 * Supplies one shared ExoPlayer ListenerSet.IterationFinishedEvent. The ListenerSet invokes it
 * with a listener and that listener's accumulated ExoFlags. Because the class has no instance
 * fields, the one INSTANCE can serve every ListenerSet.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.util.ExoFlags;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class FinishedEventHandler implements ListenerSet.IterationFinishedEvent {
    public static final FinishedEventHandler INSTANCE;

    static {
        ProtobufUtils.classes3Init1(93);
        INSTANCE = new FinishedEventHandler();
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.IterationFinishedEvent
    public final native void invoke(Object castedListener, ExoFlags commands);
}
