/*
 * Feed renderer base that adds closing: closeAd detaches the inflated ad container from its parent
 * and then tells the ad's listener that the ad was closed. The container is the one built by the
 * BaseNativeAdRender constructor; setNativeDate is overridden but declared native.
 */
package io.current.organism.model.result;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import io.current.organism.listener.IAdListener;
import io.current.organism.utils.ViewUtils;
import io.github.milk.ProtobufUtils;

public abstract class BaseFeedRender extends BaseNativeAdRender {

    static {
        ProtobufUtils.classes6Init1(1433);
    }

    public BaseFeedRender(Activity context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    /**
     * 移除广告视图并回调广告关闭事件
     * @param nativeDate 广告对象
     * @param view
     */
    private void removeAdAndNotifyClosed(CSJNativeAd nativeDate, View view) {
        
        ViewUtils.removeParent(mAdContainer);
        // The listener may be null (NativeAd.getAdListener is marked Nullable), so the close
        // callback is skipped rather than throwing; the container is removed either way.
        IAdListener adListener = nativeDate.getAdListener();
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }

    /**
     * 关闭广告
     * @param nativeDate 广告对象
     * @param closeView 可选的关闭按钮视图
     */
    public void closeAd(CSJNativeAd nativeDate, View closeView) {
        removeAdAndNotifyClosed(nativeDate, closeView);
    }


    @Override
    public native void setNativeDate(CSJNativeAd nativeDate);


}
