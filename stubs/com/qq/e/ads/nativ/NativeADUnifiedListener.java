/*
 * Stand-in for the GDT (Tencent Youlianghui) ad SDK class of the same name: no ad service, only the names and callback
 * methods this project uses.
 */
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;
import java.util.List;

public interface NativeADUnifiedListener {
    void onADLoaded(List<NativeUnifiedADData> p0);

    void onNoAD(AdError p0);
}
