package io.current.organism.config;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import app.shared.util.BytesDecoder;

public class TobidSdkManager {

    private boolean sIsAuditMode;
    private boolean isLocalStrategy = false;

    static {
        ProtobufUtils.classes6Init1(1838);
    }

    public static boolean sInit;
    private static TobidSdkManager mInstance;

    public final static String TAG = BytesDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String OAID_KEY = BytesDecoder.decode(new byte[]{}, new byte[]{});


    public native static TobidSdkManager getInstance();


    public native boolean isAuditMode();

    public native static boolean isInit();

    public native static void init(Context context, GromoreSdkBuilder config, MTTAdManagerHolder.InitCallback callback);

    private native static void doInit(Context context, GromoreSdkBuilder config, MTTAdManagerHolder.InitCallback callback);


    public native boolean isLocalStrategy();

    public native void setIsAuditMode(boolean sIsAuditMode);

    public native void setLocalStrategy(boolean localStrategy);
}
