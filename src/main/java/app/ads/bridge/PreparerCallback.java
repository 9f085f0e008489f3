/*
 * Handler.Callback tied to one DownloadHelper.MediaPreparer, with a native handleMessage.
 * Returning true tells Handler the message was consumed, so Handler.handleMessage is then skipped.
 */
package app.ads.bridge;

import android.os.Handler;
import android.os.Message;

import com.google.android.exoplayer2.offline.DownloadHelper;

import io.github.milk.ProtobufUtils;

public final class PreparerCallback implements Handler.Callback {
    public final DownloadHelper.MediaPreparer preparer;

    static {
        ProtobufUtils.classes3Init1(38);
    }

    public PreparerCallback(DownloadHelper.MediaPreparer preparer) {
        this.preparer = preparer;
    }

    @Override
    public final native boolean handleMessage(Message message);
}
