/*
 * Receives the WindMill SDK's network events: before each ad network starts, on success and on
 * failure. All three handlers are native, so their effects are not visible here.
 */
package io.current.organism.config;

import com.windmill.sdk.WMNetworkInitListener;

import io.github.milk.ProtobufUtils;

public class TobidSdkManager$3 implements WMNetworkInitListener {
    static {
        ProtobufUtils.classes6Init1(795);
    }

    @Override
    public native void onNetworkInitBefore(int i, Object o);

    @Override
    public native void onNetworkInitSuccess(int i);

    @Override
    public native void onNetworkInitFailed(int i, int i1, String s);
}
