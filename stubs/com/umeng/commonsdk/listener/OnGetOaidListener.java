// Stand-in for com.umeng.commonsdk.listener.OnGetOaidListener (Umeng common SDK, not served).
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
