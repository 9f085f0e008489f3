/*
 * Stand-in for a class of the GDT (Tencent Youlianghui) ad SDK with this name: no ad service, only the
 * names and callback methods this project uses.
 */
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;
import java.util.List;

public class NativeExpressAD {
    public interface NativeExpressADListener {
        void onADClicked(NativeExpressADView nativeExpressADView);
        void onADClosed(NativeExpressADView nativeExpressADView);
        void onADExposure(NativeExpressADView nativeExpressADView);
        void onADLeftApplication(NativeExpressADView nativeExpressADView);
        void onADLoaded(List<NativeExpressADView> items);
        void onNoAD(AdError adError);
        void onRenderFail(NativeExpressADView nativeExpressADView);
        void onRenderSuccess(NativeExpressADView nativeExpressADView);
    }
}
