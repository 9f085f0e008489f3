/*
 * Stand-in for a class of the GDT (Tencent Youlianghui) ad SDK with this name: no ad service, only the
 * names and callback methods this project uses.
 */
package com.qq.e.ads.nativ;

public class NativeUnifiedADData {
}
