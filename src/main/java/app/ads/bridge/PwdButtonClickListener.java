/*
 * Click listener that captures a PwdButtonAdapter and an int at construction and sends every click
 * to native onClick, which can read both public final fields.
 */
package app.ads.bridge;

import android.view.View;

import com.valvatec.playerpure.ui.adapter.PwdButtonAdapter;

import io.github.milk.ProtobufUtils;

public final class PwdButtonClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes5Init1(132);
    }

    public final PwdButtonAdapter adapter;

    /**
     * Fixed for each listener from the constructor's int argument.
     */
    public final int map;

    public PwdButtonClickListener(PwdButtonAdapter adapter, int i) {
        this.adapter = adapter;
        this.map = i;
    }

    @Override
    public final native void onClick(View view);
}
