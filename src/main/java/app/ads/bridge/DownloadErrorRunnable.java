/*
 * Runnable carrying an ExoPlayer DownloadHelper together with an IOException. Because run takes no
 * arguments, both must be captured at construction, and the native run uses them on whichever
 * thread executes it.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.offline.DownloadHelper;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public final class DownloadErrorRunnable implements Runnable {
    public final DownloadHelper helper;
    public final IOException error;

    static {
        ProtobufUtils.classes3Init1(430);
    }

    public DownloadErrorRunnable(DownloadHelper helper, IOException error) {
        this.helper = helper;
        this.error = error;
    }

    @Override
    native public final void run();
}
