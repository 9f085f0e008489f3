/*
 * Immutable configuration for starting the ad SDKs, built through the nested Builder. Callers
 * chain setters on GromoreSdkBuilder.build(), then call Builder.build(), which copies the
 * builder's fields into a new instance. The built object has no setters in this class. Its getters
 * for app name, launch class and ToBid app id are plain Java; the others are native.
 * TobidSdkManager.doInit reads getToBidAppId when it starts the SDK.
 */
package io.current.organism.config;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class GromoreSdkBuilder {

    @Nullable
    private String appId;
    //AppId
    private String toBidAppId;
    //ToBid AppId
    @Nullable
    private String appKey;
    private String appName;
    @Nullable
    private String baiduAppId;
    //百度平台的AppId
    @NonNull
    private String csjAppId;
    //穿山甲的appId
    @DrawableRes
    private Integer appIcon;
    private String deviceId;
    private boolean isDebug;
    private Class<?> launchClazz; // 程序入口

    static {
        ProtobufUtils.classes6Init1(1214);
    }

    /**
     * Named build but returns a fresh Builder; the configuration object itself comes from
     * Builder.build().
     */
    public static Builder build() {
        return new Builder();
    }


    public native @Nullable String getAppId();

    public native @Nullable String getAppKey();

    public String getAppName() {
        return appName;
    }

    public native String getDeviceId();

    public native @Nullable String getBaiduAppId();

    public native @NonNull String getCsjAppId();

    public native boolean isDebug();
    
    public native Integer getAppIcon();

    public static class Builder {

        @Nullable
        private String appId;
        private String toBidAppId;
        @Nullable
        private String appKey;
        private String appName;//应用名称
        @Nullable
        private String baiduAppId;//百度平台的AppId
        private @NonNull String csjAppId="";//穿山甲的appId
        @DrawableRes
        private Integer appIcon;

        private String deviceId;

        private boolean isDebug;
        private Class<?> launchClazz; // 程序入口

        static {
            ProtobufUtils.classes6Init1(1073);
        }


        /**
         * Each call makes a new, independent configuration from the builder's current values.
         * Setter calls made afterwards do not change configurations already built.
         */
        public GromoreSdkBuilder build() {
            return new GromoreSdkBuilder(this);
        }

        public native Builder setAppId(String appId);

        public native Builder setToBidAppId(String toBidAppId);

        public native Builder setAppKey(String appKey);

        /**
         * Returns this so setter calls can be chained.
         */
        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public native Builder setDeviceId(String id);

        public native Builder setBaiduAppId(String appId);

        public native Builder setCsjAppId(String appId);

        public native Builder setIsDebug(boolean isDebug);

        public native Builder setAppIcon(Integer appIcon);

        public Builder setLaunchClazz(Class<?> launchClazz) {
            this.launchClazz = launchClazz;
            return this;
        }

    }

    /**
     * Copies all ten builder fields one by one. A field the builder never set keeps its default:
     * null for the objects, false for isDebug, and "" for csjAppId.
     */
    private GromoreSdkBuilder(Builder builder) {
        this.appId = builder.appId;
        this.toBidAppId = builder.toBidAppId;
        this.appKey = builder.appKey;
        this.appName = builder.appName;
        this.baiduAppId = builder.baiduAppId;
        this.appIcon = builder.appIcon;
        this.deviceId = builder.deviceId;
        this.isDebug = builder.isDebug;
        this.launchClazz = builder.launchClazz;
        this.csjAppId = builder.csjAppId;
    }

    /**
     * Class given to setLaunchClazz, or null if it was never set.
     */
    public Class<?> getLaunchClazz() {
        return launchClazz;
    }

    /**
     * Passed by TobidSdkManager.doInit to WindMillAd.startWithAppId. It is null if setToBidAppId
     * was not called on the builder.
     */
    public @Nullable String getToBidAppId() {
        return toBidAppId;
    }
}
