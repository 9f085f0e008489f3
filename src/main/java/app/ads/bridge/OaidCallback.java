/*
 * Shared, stateless listener for OAID results from the Umeng SDK. onGetOaid is native, and the
 * init call finishes before INSTANCE is built.
 */
package app.ads.bridge;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import io.github.milk.ProtobufUtils;

public final class OaidCallback implements OnGetOaidListener {
    public static final OaidCallback INSTANCE;

    static {
        ProtobufUtils.classes8Init1(21);
        INSTANCE = new OaidCallback();
    }

    @Override
    public final native void onGetOaid(String str);
}
