/*
 * Data holder for one ad. It carries the platform, the unit id, the windmill SDK AdInfo object,
 * and the eCPM, platform id and placement id of the current network, each read and written through
 * a native getter and setter pair.
 */
package io.current.organism.model;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

@Keep
public class AdInfo {
    /**
     * 广告平台
     * */
    private String adPlatform;
    /**
     * 广告位id
     * */
    private String adUnitId;
    /**
     * 广告对象
     * */
    private com.windmill.sdk.models.AdInfo mAdObject;
    /**
     * 当前广告ecpm
     * */
    private String preEcpm;
    /**
     * 当前广告网络platformId
     * */
    private String adNetworkPlatformId;
    /**
     * 当前广告网络广告位Id
     * */
    private String adNetworkRitId;

    static {
        ProtobufUtils.classes6Init1(1386);
    }

    /**
     * The eCPM is a String, not a number, so a caller must parse it before any numeric comparison.
     */
    public native String getPreEcpm();

    public native void setPreEcpm(String preEcpm);

    public native String getAdNetworkPlatformId();

    public native void setAdNetworkPlatformId(String adNetworkPlatformId);

    public native String getAdNetworkRitId();

    public native void setAdNetworkRitId(String adNetworkRitId);

    public native String getAdPlatform();

    public native void setAdPlatform(String adPlatform);

    public native String getAdUnitId();

    public native void setAdUnitId(String adUnitId);

    /**
     * The windmill type is fully qualified because the simple name AdInfo here refers to this
     * class.
     */
    public native com.windmill.sdk.models.AdInfo getAdObject();

    public native void setAdObject(com.windmill.sdk.models.AdInfo adObject);
}
