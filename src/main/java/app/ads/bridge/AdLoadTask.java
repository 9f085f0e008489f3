/*
 * Runnable carrying a Context, a Sigmob downloader and a BaseAdUnit, all fixed at construction;
 * all work happens in native run.
 */
package app.ads.bridge;

import android.content.Context;

import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.downloader.f;

import io.github.milk.ProtobufUtils;

public final class AdLoadTask implements Runnable {
    public final Context context;
    public final f downloader;
    public final BaseAdUnit adUnit;

    static {
        // Runs once at class initialization, before any task is constructed.
        ProtobufUtils.classes5Init1(824);
    }

    /**
     * All three references are stored as given, with no null checks.
     */
    public AdLoadTask(Context context, f downloader, BaseAdUnit adUnit) {
        this.context = context;
        this.downloader = downloader;
        this.adUnit = adUnit;
    }

    @Override
    public native void run();
}
