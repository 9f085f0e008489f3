/*
 * Analytics SDK callback that pairs a message with a file for its native process method, which
 * receives the SDK instance. The CrashPathListener argument is accepted but never kept.
 */
package app.ads.bridge;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class PathEventProcessor implements ThinkingAnalyticsSDK.llLiILlLiILiiliIilliLIiIIilLiIILiiLI {

    public final String message;
    public final File file;

    static {
        ProtobufUtils.classesInit1(1319);
    }

    /**
     * Only message and file are stored, and neither can change after construction.
     */
    public PathEventProcessor(CrashPathListener listener, String message, File file) {
        super();
        this.message = message;
        this.file = file;
    }

    @Override  // cn.thinkingdata.analytics.ThinkingAnalyticsSDK$llLiILlLiILiiliIilliLIiIIilLiIILiiLI
    public native void process(ThinkingAnalyticsSDK sdk);
}
