/*
 * Supplies one shared PopupMenu dismiss listener with no fields, whose onDismiss body is native.
 */
package app.ads.bridge;

import android.widget.PopupMenu;

import io.github.milk.ProtobufUtils;

public final class DismissListener implements PopupMenu.OnDismissListener {

    public static final DismissListener INSTANCE;

    static {
        ProtobufUtils.classes5Init1(1557);
        // INSTANCE is assigned after the ProtobufUtils call in the same static block, so that call
        // always runs first.
        INSTANCE = new DismissListener();
    }

    @Override
    public final native void onDismiss(PopupMenu menu);
}
