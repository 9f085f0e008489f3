/*
 * A stateless View.OnClickListener exposed as a single INSTANCE created in the static initializer,
 * so all callers share one listener.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class DefaultClickListener implements View.OnClickListener {

    public static final DefaultClickListener INSTANCE;

    static {
        ProtobufUtils.classes7Init1(1216);
        INSTANCE = new DefaultClickListener();
    }

    @Override
    public final native void onClick(View view);
}
