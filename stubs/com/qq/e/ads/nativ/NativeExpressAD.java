/*
 * Stand-in for the GDT (Tencent Youlianghui) ad SDK class of the same name: no ad service, only the names and callback
 * methods this project uses.
 */
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;
import java.util.List;

public class NativeExpressAD {
    public interface NativeExpressADListener {
        void onADClicked(NativeExpressADView p0);
        void onADClosed(NativeExpressADView p0);
        void onADExposure(NativeExpressADView p0);
        void onADLeftApplication(NativeExpressADView p0);
        void onADLoaded(List<NativeExpressADView> p0);
        void onNoAD(AdError p0);
        void onRenderFail(NativeExpressADView p0);
        void onRenderSuccess(NativeExpressADView p0);
    }
}
