/*
 * Holds shared ad-manager state: a public init flag, a key string made at class load, and an
 * audit-mode flag. It also defines the callback used to report SDK startup. Access to the
 * singleton and the flags is native.
 */
package io.current.organism.config;

import io.github.milk.ProtobufUtils;

import app.shared.util.BytesDecoder;

public class MTTAdManagerHolder {

    static {
        ProtobufUtils.classes6Init1(840);
    }

    public static boolean sInit;
    public static final String OAID_KEY = BytesDecoder.decode(new byte[]{},
            new byte[]{});
    private boolean sIsAuditMode;


    private static MTTAdManagerHolder mInstance;


    public static native MTTAdManagerHolder getInstance();

    public static native boolean isInit();


    public native boolean isAuditMode();

    /**
     * Startup result. TobidSdkManager calls success when already started or on SDK success, and
     * fail with the SDK's code and message.
     */
    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }
}
