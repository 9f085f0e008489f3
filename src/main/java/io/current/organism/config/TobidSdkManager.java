/*
 * Starts the WindMill ad SDK and remembers success in a static flag. init reports success at once
 * if sInit is already true. Otherwise doInit calls startWithAppId with the ToBid app id, and
 * TobidSdkManager$1 sets sInit and notifies the callback. The singleton and the audit and
 * local-strategy flags are reached through native methods.
 */
package io.current.organism.config;

import android.content.Context;

import com.windmill.sdk.WindMillAd;

import io.github.milk.ProtobufUtils;

import app.shared.util.BytesDecoder;

public class TobidSdkManager {

    private boolean sIsAuditMode;
    private boolean isLocalStrategy = false;

    static {
        ProtobufUtils.classes6Init1(1838);
    }

    /**
     * Public and writable. TobidSdkManager$1 sets it on success, and init and isInit read it; no
     * shown code resets it.
     */
    public static boolean sInit;
    private static TobidSdkManager mInstance;

    public final static String TAG = BytesDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String OAID_KEY = BytesDecoder.decode(new byte[]{}, new byte[]{});


    public native static TobidSdkManager getInstance();


    public native boolean isAuditMode();

    public static boolean isInit() {
        return sInit;
    }

    /**
     * sInit turns true only when the SDK reports success, so a call made before then goes through
     * doInit again. A null callback is accepted on both paths.
     */
    public static void init(Context context, GromoreSdkBuilder config, MTTAdManagerHolder.InitCallback callback) {
        if (sInit) {
            if (callback != null) {
                callback.success();
            }
            return;
        }
        doInit(context, config, callback);
    }

    private static void doInit(Context context, GromoreSdkBuilder config, MTTAdManagerHolder.InitCallback callback) {
        // Uses the SDK's shared instance. The app id comes from config.getToBidAppId(), so config
        // must not be null.
        WindMillAd ads = WindMillAd.sharedAds();
        ads.startWithAppId(context, config.getToBidAppId(), new TobidSdkManager$1(callback, ads));
    }


    public native boolean isLocalStrategy();

    public native void setIsAuditMode(boolean sIsAuditMode);

    public native void setLocalStrategy(boolean localStrategy);
}
