/*
 * Binds a click listener to one track row of a StyledPlayerControlView: the adapter and track info
 * are stored together, and the native onClick handles the tap.
 */
package app.ads.bridge;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;

import io.github.milk.ProtobufUtils;

public final class TrackClickListener implements View.OnClickListener {
    public final StyledPlayerControlView
        .TrackSelectionAdapter adapter;
    public final StyledPlayerControlView.TrackInfo trackInfo;

    public TrackClickListener(StyledPlayerControlView.TrackSelectionAdapter selectionAdapter, StyledPlayerControlView.TrackInfo info)
    {
        adapter = selectionAdapter;
        trackInfo = info;
    }

    static
    {
        // Runs once, before the first listener is built.
        ProtobufUtils.classes3Init1(644);
    }

    @Override
    public native void onClick(View view);
}
