/*
 * Receives Intents through four IntentSink handlers, all native, and keeps a WifiStateMonitor
 * reference that those handlers can reach. The monitor field is public and not final, so it can be
 * replaced after construction.
 */
package app.ads.bridge;

import android.content.Intent;

import io.github.milk.ProtobufUtils;

public class WifiStateReceiver implements IntentSink {

    public WifiStateMonitor monitor;

    static {
        ProtobufUtils.classes3Init1(281);
    }

    public WifiStateReceiver(WifiStateMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Intent intent);

    @Override
    public native void iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(Intent intent);

    @Override
    public native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(Intent intent);

    @Override
    public native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Intent intent);

}
