/*
 * Holds four values describing one ad position: two position strings, a name and a type. The
 * constructor stores all four exactly as given, with no checks. Every getter and setter is native,
 * so how they read or change the fields is not visible in Java.
 */
package io.current.organism;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

@Keep
public class AdPosInfo {

    private String adPos; 
    private String innerAdPos;
    private String adPosName;
    /**
     * Boxed Integer, so null is a possible type here, unlike the int adType taken by the
     * AdShowCountCenter methods.
     */
    private Integer adType;

    static {
        ProtobufUtils.classes6Init1(693);
    }

    public AdPosInfo(String adPos, String innerAdPos, String adPosName, Integer adType) {
        this.adPos = adPos;
        this.innerAdPos = innerAdPos;
        this.adPosName = adPosName;
        this.adType = adType;
    }

    public native Integer getAdType();

    public native void setAdType(Integer adType);

    public native String getAdPosName();

    public native void setAdPosName(String adPosName);

    public native String getInnerAdPos();

    public native void setInnerAdPos(String innerAdPos);

    public native String getAdPos();

    public native void setAdPos(String adPos);
}
