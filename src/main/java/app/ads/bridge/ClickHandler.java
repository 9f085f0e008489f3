/*
 * Forwards clicks on a View to native code, which has the PlayerFragment given at construction.
 * The handler holds a strong reference to that fragment.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.player.ui.main.fragment.PlayerFragment;
import video.player.app.ui.fragment.HardwarePlayerFragment;

public final class ClickHandler implements View.OnClickListener {
    public final PlayerFragment fragment;

    static {
        ProtobufUtils.classes7Init1(3263);
    }

    @Override
    public final native void onClick(View view);

    public ClickHandler(PlayerFragment fragment) {
        this.fragment = fragment;
    }

    /*
     * Click listener bound to one HardwarePlayerFragment; the reference is stored in a final field at
     * construction, and onClick, declared native, receives the clicked view.
     */
    /**
     * 播放器 Fragment 点击处理器
     */
    public static final class HardwarePlayerClickHandler implements View.OnClickListener {

        // Fragment 实例
        public final HardwarePlayerFragment fragment;

        static {
            ProtobufUtils.classes7Init1(1917);
        }

        public HardwarePlayerClickHandler(HardwarePlayerFragment fragment) {
            this.fragment = fragment;
        }

        /**
         * 处理点击事件
         */
        @Override
        public final native void onClick(View v);


    }
}
