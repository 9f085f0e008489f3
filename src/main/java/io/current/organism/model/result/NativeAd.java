/*
 * Generic ad model: holds a platform ad object of type T, an optional listener, an image list and
 * a main-thread Handler. The content accessors (title, description, icon, images, tag, source,
 * button text, extra view) are left abstract for each platform subclass. The listener accessors
 * and the reporting methods, such as notifyAdShow, notifyAdClick and toJSONData, are declared
 * native. The static block runs its setup call before DEFAULT_BTN_TEXT is assigned, so that
 * constant is ready before any instance exists.
 */
package io.current.organism.model.result;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTImage;

import io.current.organism.listener.IAdListener;
import io.github.milk.ProtobufUtils;

import java.util.List;

import app.ads.bridge.BytesDecoder;

import org.json.JSONObject;

/**
 * 对应国内聚合平台的广告类
 * @param <T> 对应的国内平台广告对象
 */
public abstract class NativeAd<T> {
    
    public T mNativeAdObj;
    public IAdListener mAdListener;
    public List<TTImage> mImageUrlList;
    /**
     * Created on the main Looper in the constructor, so work posted through it runs on the UI
     * thread whichever thread built the ad.
     */
    public Handler    handler; // 主线程 Handler

    public static final String DEFAULT_BTN_TEXT;

    static {
        ProtobufUtils.classes6Init1(542);
        DEFAULT_BTN_TEXT = BytesDecoder.decode(new byte[]{}, new byte[]{});
    }

    public NativeAd(T nativeAdObj, @Nullable IAdListener adListener) {
        this.mNativeAdObj = nativeAdObj;
        // Goes through the native setter rather than assigning mAdListener directly; a null
        // listener is allowed.
        setAdListener(adListener);
        handler = new Handler(Looper.getMainLooper());
        hasCallRegisterNew = false;
    }


    @Nullable
    public native IAdListener getAdListener();


    public native void setAdListener(IAdListener listener);

    /**
     * 标题
     * @return
     */
    public abstract String getTitle();

    /**
     * 简介
     * @return
     */
    
    public abstract String getDescription();

    /**
     * 图标
     * @return
     */
    public abstract String getIconUrl();

    /**
     * 图片集合
     * @return
     */
    public abstract List<TTImage> getImageUrlList();

    /**
     * Tag，有推广，广告
     */
    @DrawableRes
    
    public abstract int getAdTag();

    public native String getAdTagUrl();


    public native ViewGroup getAdTagVG(ViewGroup container);



    /**
     * 来源，app名称/
     * @return
     */
    
    public abstract String getSource();

    
    public abstract String getSourceType();

    
    public abstract boolean isIsApp();

    /**
     * 附加的 View
     * @return View
     */
    public abstract View getAdvancedView();

    /**
     * 按钮提示文字，如“点击阅读”，“立即下载”
     * @return
     */
    
    public abstract String getBtnText();


    public native String getPackageName();


    public native String getDownloadUrl();


    /**
     * 填充json对象
     */
    public native JSONObject toJSONData() ;

    /*****************************************ad click*****************************************/

    private boolean hasCallRegisterNew = false;

    public native void notifyAdShow();


    public native void notifyAdClick();


}
