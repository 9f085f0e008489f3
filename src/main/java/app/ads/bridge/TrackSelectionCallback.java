/*
 * Callback for ExoPlayer's track selection dialog that remembers the selector, starting
 * parameters, renderer index and track groups the dialog was built for. When the user confirms,
 * onTracksSelected receives the disabled flag and the chosen overrides, and its native body
 * handles them with these fields at hand.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class TrackSelectionCallback implements TrackSelectionDialogBuilder.DialogCallback {

    public final DefaultTrackSelector trackSelector;
    public final DefaultTrackSelector.Parameters parameters;
    /**
     * Identifies which renderer trackGroups came from, so the dialog's choices can be tied to that
     * renderer.
     */
    public final int rendererIndex;
    public final TrackGroupArray trackGroups;

    static {
        ProtobufUtils.classes3Init1(193);
    }

    public TrackSelectionCallback(DefaultTrackSelector trackSelector, DefaultTrackSelector.Parameters parameters, int rendererIndex, TrackGroupArray trackGroups) {
        this.trackSelector = trackSelector;
        this.parameters = parameters;
        this.rendererIndex = rendererIndex;
        this.trackGroups = trackGroups;
    }

    @Override // com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder.DialogCallback
    public final native void onTracksSelected(boolean z, List list);

}
