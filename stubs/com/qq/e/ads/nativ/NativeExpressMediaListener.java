/*
 * Stand-in for the GDT (Tencent Youlianghui) ad SDK class of the same name: no ad service, only the names and callback
 * methods this project uses.
 */
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeExpressMediaListener {
    void onVideoCached(NativeExpressADView p0);

    void onVideoComplete(NativeExpressADView p0);

    void onVideoError(NativeExpressADView p0, AdError p1);

    void onVideoInit(NativeExpressADView p0);

    void onVideoLoading(NativeExpressADView p0);

    void onVideoPageClose(NativeExpressADView p0);

    void onVideoPageOpen(NativeExpressADView p0);

    void onVideoPause(NativeExpressADView p0);

    void onVideoReady(NativeExpressADView p0, long p1);

    void onVideoStart(NativeExpressADView p0);
}
