/*
 * Click handler tied to one StyledPlayerControlView; each click on a view it is attached to runs
 * the native onClick, which can reach that control view through the field.
 */
package app.ads.bridge;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;

import io.github.milk.ProtobufUtils;

public final class PlayerClickListener16 implements View.OnClickListener {
    public final StyledPlayerControlView playerView;

    static {
        ProtobufUtils.classes3Init1(501);
    }

    public PlayerClickListener16(StyledPlayerControlView playerView) {
        this.playerView = playerView;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
