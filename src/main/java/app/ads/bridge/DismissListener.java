/*
 * Shares a single PopupMenu dismiss listener; its onDismiss has no Java body and is declared
 * native.
 */
package app.ads.bridge;

import android.widget.PopupMenu;

import io.github.milk.ProtobufUtils;

/**
 * 弹出菜单关闭处理
 */
public final class DismissListener implements PopupMenu.OnDismissListener {

    // 单例实例
    public static final DismissListener INSTANCE;

    static {
        ProtobufUtils.classes5Init1(1170);
        ProtobufUtils.classes7Init1(596);
        ProtobufUtils.classes5Init1(1557);
        // Built only after the classes5Init1 call above has run.
        INSTANCE = new DismissListener();
    }

    /**
     * 弹出菜单关闭回调
     */
    @Override
    public final native void onDismiss(PopupMenu popup);

}
