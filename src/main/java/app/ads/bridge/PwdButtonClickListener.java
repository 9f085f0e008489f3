/*
 * Click listener that captures a PwdButtonAdapter2 and an int at construction and sends every click
 * to native onClick, which can read both public final fields.
 */
package app.ads.bridge;

import android.view.View;

import privacy.space.media.player.ui.adapter.PwdButtonAdapter2;

import io.github.milk.ProtobufUtils;

public final class PwdButtonClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes5Init1(132);
    }

    public final PwdButtonAdapter2 adapter;

    /**
     * Fixed for each listener from the constructor's int argument.
     */
    public final int map;

    public PwdButtonClickListener(PwdButtonAdapter2 adapter, int i) {
        this.adapter = adapter;
        this.map = i;
    }

    @Override
    public final native void onClick(View view);
}
