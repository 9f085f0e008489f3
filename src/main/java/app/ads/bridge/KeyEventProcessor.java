/*
 * Analytics SDK callback that keeps a message for its native process method, which receives the
 * SDK instance. The UncaughtHandler passed to the constructor is accepted but never stored.
 */
package app.ads.bridge;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

import io.github.milk.ProtobufUtils;

public class KeyEventProcessor implements ThinkingAnalyticsSDK.llLiILlLiILiiliIilliLIiIIilLiIILiiLI {

    public final String message;

    static {
        ProtobufUtils.classesInit1(669);
    }

    /**
     * Only message outlives construction; handler is discarded.
     */
    public KeyEventProcessor(AppCrashReporter.UncaughtHandler handler, String message) {
        super();
        this.message = message;
    }

    @Override  // cn.thinkingdata.analytics.ThinkingAnalyticsSDK$llLiILlLiILiiliIilliLIiIIilLiIILiiLI
    public native void process(ThinkingAnalyticsSDK sdk);
}
