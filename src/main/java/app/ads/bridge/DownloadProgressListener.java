/*
 * Implements ExoPlayer's CacheWriter.ProgressListener for one ProgressiveDownloader, which is kept
 * in a final field. Each report carries the request length, the bytes cached so far and the newly
 * cached bytes to the native onProgress.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.offline.ProgressiveDownloader;
import com.google.android.exoplayer2.upstream.cache.CacheWriter;

import io.github.milk.ProtobufUtils;

public final class DownloadProgressListener implements CacheWriter.ProgressListener {

	public final ProgressiveDownloader downloader;

	static {
		ProtobufUtils.classes3Init1(678);
	}

	public DownloadProgressListener(ProgressiveDownloader downloader) {
		this.downloader = downloader;
	}

	@Override
	native public final void onProgress(long requestLength, long bytesCached, long newBytesCached);

}
