/*
 * Receives the ad SDK's video lifecycle callbacks for express ads and hands each one to native
 * code. They cover init, loading, caching, ready, start, pause, complete and error, plus video
 * page open and close.
 */
package app.ads.bridge;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

public class VideoMediaListener implements NativeExpressMediaListener {
	/**
	 * Final, so every callback reaches the one NativeAdAdapter given at construction.
	 */
	public final NativeAdAdapter adapter;

    static {
        ProtobufUtils.classesInit1(1323);
    }
	
	public VideoMediaListener(NativeAdAdapter nativeAdAdapter) {
		this.adapter = nativeAdAdapter;
	}
	
	@Override
	public native void onVideoInit(NativeExpressADView view);
	@Override
	public native void onVideoLoading(NativeExpressADView view);
	@Override
	public native void onVideoCached(NativeExpressADView view);
	/**
	 * videoDuration arrives as the SDK's long value and is handed to native code without
	 * conversion.
	 */
	@Override
	public native void onVideoReady(NativeExpressADView view, long videoDuration);
	@Override
	public native void onVideoStart(NativeExpressADView view);
	@Override
	public native void onVideoPause(NativeExpressADView view);
	@Override
	public native void onVideoComplete(NativeExpressADView view);
	/**
	 * The AdError is passed straight to native code; NativeAdAdapter.reportError takes the same
	 * type.
	 */
	@Override
	public native void onVideoError(NativeExpressADView view, AdError error);
	@Override
	public native void onVideoPageOpen(NativeExpressADView view);
	@Override
	public native void onVideoPageClose(NativeExpressADView view);
}
