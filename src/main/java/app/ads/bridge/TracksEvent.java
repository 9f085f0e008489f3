/*
 * Bundles an EventTime with track groups and track selections as a ListenerSet.Event, so a single
 * tracks update can reach every registered listener through invoke.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class TracksEvent implements ListenerSet.Event {
    static {
        ProtobufUtils.classes3Init1(485);
    }

    public final AnalyticsListener.EventTime eventTime;
    public final TrackGroupArray trackGroups;
    public final TrackSelectionArray trackSelections;

    /**
     * Keeps the three arguments as passed, with no copying or null checks, so the arrays stay
     * shared with the caller that built them.
     */
    public TracksEvent(AnalyticsListener.EventTime eventTime, TrackGroupArray trackGroupArray, TrackSelectionArray trackSelectionArray) {
        this.eventTime = eventTime;
        this.trackGroups = trackGroupArray;
        this.trackSelections = trackSelectionArray;
    }

    /**
     * Implements the raw Event type, so each listener arrives typed as Object and the captured
     * fields are passed to every one.
     */
    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final native void invoke(Object analyticsListener);
}
