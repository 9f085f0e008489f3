/*
 * Implements the GDT DownloadConfirmListener for one GDTInterstitialAdapter; when the SDK asks for
 * download confirmation, the native onDownloadConfirm receives the activity, an int, an extra
 * string and the callback, with the adapter at hand.
 */
package app.ads.bridge;

import android.app.Activity;

import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.windmill.gdt.GDTInterstitialAdapter;

import io.github.milk.ProtobufUtils;

public final class DownloadConfirmForwarder implements DownloadConfirmListener {
    public final GDTInterstitialAdapter adapter;

    static {
        ProtobufUtils.classes5Init1(1379);
    }

    public DownloadConfirmForwarder(GDTInterstitialAdapter adapter) {
        // Final and set once, so every confirmation through this listener reaches the same
        // adapter.
        this.adapter = adapter;
    }

    @Override
    public final native void onDownloadConfirm(Activity activity, int consent, String extra, DownloadConfirmCallBack callback);
}
