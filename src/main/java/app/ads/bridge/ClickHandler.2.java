/*
 * Click listener bound to one HardwarePlayerFragment; the reference is stored in a final field at
 * construction, and onClick, declared native, receives the clicked view.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import video.player.app.ui.fragment.HardwarePlayerFragment;

/**
 * 播放器 Fragment 点击处理器
 */
public final class ClickHandler implements View.OnClickListener {

    // Fragment 实例
    public final HardwarePlayerFragment fragment;

    static {
        ProtobufUtils.classes7Init1(1917);
    }

    public ClickHandler(HardwarePlayerFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * 处理点击事件
     */
    @Override
    public final native void onClick(View v);


}
