/*
 * Stateless PopupMenu dismiss callback with no fields, so the one INSTANCE can be shared by every
 * menu; the dismissal handling is native.
 */
package app.ads.bridge;

import android.widget.PopupMenu;

import io.github.milk.ProtobufUtils;

public final class DismissListener implements PopupMenu.OnDismissListener {

	public static final DismissListener INSTANCE;

	static {
	    ProtobufUtils.classes7Init1(596);
	    INSTANCE = new DismissListener();
	}

	@Override
	public final native void onDismiss(PopupMenu popupMenu) ;
}
