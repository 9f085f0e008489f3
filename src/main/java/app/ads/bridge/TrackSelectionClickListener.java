/*
 * Dialog click listener that pairs a TrackSelectionDialogBuilder with the TrackSelectionView shown
 * in its dialog. Both references are captured at construction, so the native onClick can see the
 * builder and the view's current state together.
 */
package app.ads.bridge;

import android.content.DialogInterface;

import com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder;
import com.google.android.exoplayer2.ui.TrackSelectionView;

import io.github.milk.ProtobufUtils;

public final class TrackSelectionClickListener
implements DialogInterface.OnClickListener {
    public final TrackSelectionDialogBuilder dialogBuilder;
    public final TrackSelectionView trackView;

    static {
        ProtobufUtils.classes3Init1(215);
    }

    public TrackSelectionClickListener(TrackSelectionDialogBuilder trackSelectionDialogBuilder, TrackSelectionView trackSelectionView) {
        this.dialogBuilder = trackSelectionDialogBuilder;
        this.trackView = trackSelectionView;
    }

    /**
     * which is the standard DialogInterface button or item index, passed through unchanged to
     * native code.
     */
    @Override
    public final native void onClick(DialogInterface dialogInterface, int which);
}
