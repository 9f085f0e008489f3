/*
 * A Runnable that pairs a p$1 with a SigmobSdkConfig, so both travel together to whatever thread
 * later calls the native run.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.models.config.SigmobSdkConfig;
import com.sigmob.sdk.base.p$1;

import io.github.milk.ProtobufUtils;

public final class ConfigRunnable
implements Runnable {
    public final p$1 task;
    public final SigmobSdkConfig config;

    static {
        ProtobufUtils.classes5Init1(1039);
    }

    /**
     * Both references are stored as given, with no null checks.
     */
    public ConfigRunnable(p$1 task, SigmobSdkConfig sigmobSdkConfig) {
        this.task = task;
        this.config = sigmobSdkConfig;
    }

    @Override
    public final native void run();
}
