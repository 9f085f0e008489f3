/*
 * Click listener holding the CalculatorActivity passed to its constructor; click handling is
 * native, so that activity reference is all the state it carries.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import media.player.upc.app.ui.activity.CalculatorActivity;

public final class CalculatorClickListener implements View.OnClickListener {
    static { ProtobufUtils.classes7Init1(2828); }
    static { ProtobufUtils.classes7Init1(2234); }

    public final CalculatorActivity activity;

    public CalculatorClickListener(CalculatorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
