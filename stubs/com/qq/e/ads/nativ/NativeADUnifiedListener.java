/*
 * Stand-in for a class of the GDT (Tencent Youlianghui) ad SDK with this name: no ad service, only the
 * names and callback methods this project uses.
 */
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;
import java.util.List;

public interface NativeADUnifiedListener {
    void onADLoaded(List<NativeUnifiedADData> items);

    void onNoAD(AdError adError);
}
