/*
 * Single shared long-click listener with no state. onLongClick is native, and its boolean result
 * tells Android whether the long click was consumed.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class LongClickHandler implements View.OnLongClickListener {
    public static final LongClickHandler INSTANCE;

    static {
        ProtobufUtils.classes7Init1(2676);
        INSTANCE = new LongClickHandler();
    }

    @Override
    public final native boolean onLongClick(View view);
}
