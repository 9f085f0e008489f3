/*
 * Holds the settings a caller fills in before an ad is placed: width and height, an entrance
 * label, the ad kind and style, an optional banner container, a full flag and an optional render
 * factory. Most accessors are declared native, so their bodies run outside Java. Only the full
 * flag and the banner container are read and written in plain Java here.
 */
package io.current.organism.model.result;

import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

public class AdHolderParams {

    public static final int TYPE_EXPRESS_AD = 1;
    public static final int TYPE_NATIVE_AD = 2;

    private int width = 1080;
    private String entrance = "";
    /**
     * adType 1 模板 2、原生
     */
    private int adType;
    private int adStyleType;
    private ViewGroup bannerContainer = null;
    /**
     * Boxed Boolean, so setFull(null) is accepted and getFull then returns null; a caller that
     * unboxes it would throw.
     */
    private Boolean isFull = false;
    /**
     * -2 equals ViewGroup.LayoutParams.WRAP_CONTENT, so by default the height follows the content.
     */
    private int height = -2;
    private INativeAdRenderFactory cusStyleRenderFactory;

    static {
        ProtobufUtils.classes6Init1(1074);
    }

    
    public native void setAdType(int adType);

    
    public native void setAdStyleType(int adStyleType);

    
    public native void setEntrance(String entrance);

    
    public void setFull(Boolean full) {
        this.isFull = full;
    }

    
    public void setBannerContainer(ViewGroup bannerContainer) {
        this.bannerContainer = bannerContainer;
    }


    
    public native void setHeight(int height);

    
    public native void setWidth(int width);

    
    public native void setCusStyleRenderFactory(INativeAdRenderFactory cusStyleRenderFactory);


    
    public native int getAdType();


    
    public native int getAdStyleType();


    
    public native INativeAdRenderFactory getCusStyleRenderFactory();


    
    public native int getWidth();


    
    public native int getHeight();


    
    public Boolean getFull() {
        return isFull;
    }


    
    public native String getEntrance();


    
    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }


}
