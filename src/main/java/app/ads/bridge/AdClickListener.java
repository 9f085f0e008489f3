/*
 * View click listener holding one i ad instance, set once in the constructor, for its native
 * onClick to use when a view is clicked.
 */
package app.ads.bridge;

import android.view.View;

import com.sigmob.sdk.newInterstitial.i;

import io.github.milk.ProtobufUtils;

/**
 * 广告点击监听器
 */
public final class AdClickListener implements View.OnClickListener {

    // 广告实例
    public final i ad;

    static {
        ProtobufUtils.classes5Init1(1524);
    }

    public AdClickListener(i ad) {
        this.ad = ad;
    }

    /**
     * 处理广告点击
     */
    @Override
    public final native void onClick(View v);


}
