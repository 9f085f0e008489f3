/*
 * Offers one click listener through INSTANCE; it has no fields, so the same object can serve any
 * number of views and reacts natively.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class PlayerClickListener5 implements View.OnClickListener {

    static {
        ProtobufUtils.classes8Init1(35);
    }

    public static final PlayerClickListener5 INSTANCE = new PlayerClickListener5();

    @Override  // android.view.View$OnClickListener
    public final native void onClick(View v);
}
