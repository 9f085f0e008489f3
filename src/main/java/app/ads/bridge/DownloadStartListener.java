/*
 * WebView DownloadListener that keeps the object it was built with in source and hands each
 * download start, with URL, user agent, content disposition, MIME type and length, to native code.
 */
package app.ads.bridge;

import android.webkit.DownloadListener;

import com.sigmob.sdk.base.common.w;

import io.github.milk.ProtobufUtils;

public final class DownloadStartListener implements DownloadListener {
    public final w source;

    static {
        ProtobufUtils.classes5Init1(131);
    }

    public DownloadStartListener(w source) {
        this.source = source;
    }

    @Override
    public final native void onDownloadStart(String url, String userAgent, String contentDisposition,
                                             String mimeType, long contentLength);
}
