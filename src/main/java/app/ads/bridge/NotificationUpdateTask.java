/*
 * Wraps an ExoPlayer DownloadService ForegroundNotificationUpdater in a Runnable so it can be
 * scheduled, with the work done in the native run().
 */
package app.ads.bridge;

import com.google.android.exoplayer2.offline.DownloadService;

import io.github.milk.ProtobufUtils;

public final class NotificationUpdateTask implements Runnable {
    public final DownloadService.ForegroundNotificationUpdater updater;

    static {
        ProtobufUtils.classes3Init1(614);
    }

    public NotificationUpdateTask(DownloadService.ForegroundNotificationUpdater updater) {
        this.updater = updater;
    }

    @Override
    public final native void run();
}
