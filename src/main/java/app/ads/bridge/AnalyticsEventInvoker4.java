/*
 * Connects an AnalyticsCollector with the Player it observes, and acts as the callback that
 * ListenerSet invokes when an iteration over listeners finishes. Both references are final and set
 * once at construction.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.AnalyticsCollector;
import com.google.android.exoplayer2.util.ExoFlags;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class AnalyticsEventInvoker4 implements ListenerSet.IterationFinishedEvent {
    public final AnalyticsCollector analyticsCollector;
    public final Player player;

    static {
        ProtobufUtils.classes3Init1(490);
    }

    public AnalyticsEventInvoker4(AnalyticsCollector analyticsCollector, Player player) {
        this.analyticsCollector = analyticsCollector;
        this.player = player;
    }

    /**
     * ListenerSet calls this once for each registered listener after a round of queued events,
     * passing that listener and the flags of the events raised.
     */
    @Override // com.google.android.exoplayer2.util.ListenerSet.IterationFinishedEvent
    public final native void invoke(Object obj, ExoFlags exoFlags);
}
