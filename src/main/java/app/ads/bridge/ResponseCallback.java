/*
 * A ValueCallback that captures an s, a String and an Integer at construction, so the value it
 * later receives in the native onReceiveValue can be handled together with them.
 */
package app.ads.bridge;

import android.webkit.ValueCallback;

import com.sigmob.sdk.mraid.s;

import io.github.milk.ProtobufUtils;

public final class ResponseCallback
implements ValueCallback {
    public final s controller;
    public final String url;
    /**
     * A boxed Integer, so unlike an int it may be null.
     */
    public final Integer responseCode;

    static {
        ProtobufUtils.classes5Init1(230);
    }

    public ResponseCallback(s controller, String string, Integer code) {
        this.controller = controller;
        this.url = string;
        this.responseCode = code;
    }

    @Override
    public final native void onReceiveValue(Object object);
}
