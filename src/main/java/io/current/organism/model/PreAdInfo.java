/*
 * Data holder for ad details known before a load: a channel object, ad unit id, platform name,
 * platform id and platform slot id as strings, the preEcpm string, and a numeric adPlatformId.
 * @Keep stops the build shrinker from removing or renaming it. All accessors are native; the only
 * value set in Java is adPlatformId, which starts at 22.
 */
package io.current.organism.model;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

@Keep
public class PreAdInfo {
    private Object mChannelObject;
    private String adUnitId;
    private String adPlatform;//广告平台名称
    private String adNetworkPlatformId;//广告平台ID
    private String adNetworkRitId;//广告平台广告位ID
    private String preEcpm;
    private int adPlatformId = 22;

    static {
        ProtobufUtils.classes6Init1(642);
    }

    public native Object getChannelObject();

    public native void setChannelObject(Object channelObject);

    public native String getAdUnitId();

    public native void setAdUnitId(String adUnitId);

    public native String getAdPlatform();

    public native void setAdPlatform(String adPlatform);

    public native String getAdNetworkPlatformId();

    public native void setAdNetworkPlatformId(String adNetworkPlatformId);

    public native String getAdNetworkRitId();

    public native void setAdNetworkRitId(String adNetworkRitId);

    public native String getPreEcpm();

    public native void setPreEcpm(String preEcpm);

    public native int getAdPlatformId();

    public native void setAdPlatformId(int platformId);
}
