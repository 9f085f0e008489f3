/*
 * Analytics SDK callback carrying a message and a file captured at construction. The native
 * process method uses them with the SDK instance it is handed. The listener argument is not
 * stored.
 */
package app.ads.bridge;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class FileEventProcessor implements ThinkingAnalyticsSDK.llLiILlLiILiiliIilliLIiIIilLiIILiiLI {

    public final String message;
    public final File file;

    static {
        ProtobufUtils.classesInit1(242);
    }

    /**
     * Both fields are final, so a processor always refers to the same message and file.
     */
    public FileEventProcessor(CrashFileListener listener, String message, File file) {
        super();
        this.message = message;
        this.file = file;
    }

    @Override  // cn.thinkingdata.analytics.ThinkingAnalyticsSDK$llLiILlLiILiiliIilliLIiIIilLiIILiiLI
    public native void process(ThinkingAnalyticsSDK sdk);
}
