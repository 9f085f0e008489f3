/*
 * Click handler bound to one StyledPlayerControlView.AudioTrackSelectionAdapter, captured at
 * construction; the native onClick acts on that adapter whenever the view it is attached to is
 * tapped.
 */
package app.ads.bridge;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;

import io.github.milk.ProtobufUtils;

public final class AudioTrackClickListener implements View.OnClickListener {
    public final StyledPlayerControlView.AudioTrackSelectionAdapter adapter;

    static {
        ProtobufUtils.classes3Init1(109);
    }

    public AudioTrackClickListener(StyledPlayerControlView.AudioTrackSelectionAdapter audioTrackSelectionAdapter) {
        this.adapter = audioTrackSelectionAdapter;
    }

    @Override
    public final native void onClick(View view);
}
