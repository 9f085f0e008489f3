/*
 * Click listener that keeps one z ad object and handles each click in a native method.
 */
package app.ads.bridge;

import android.view.View;

import com.sigmob.sdk.nativead.z;

import io.github.milk.ProtobufUtils;

public final class ClickHandler3 implements View.OnClickListener {
    public final z nativeAd;

    static {
        ProtobufUtils.classes5Init1(695);
    }

    public ClickHandler3(z zVar) {
        this.nativeAd = zVar;
    }

    @Override
    public final native void onClick(View view);
}
