/*
 * Click handler bound to the one c object given at construction. Its onClick is native and
 * receives the clicked View.
 */
package app.ads.bridge;

import android.view.View;

import com.sigmob.sdk.nativead.c;

import io.github.milk.ProtobufUtils;

public final class ClickListener implements View.OnClickListener {
    public final c ad;
    @Override
    public final native void onClick(View view);
    static {
        ProtobufUtils.classes5Init1(1538);
    }
    public ClickListener(c ad) {
        this.ad = ad;
    }
}
