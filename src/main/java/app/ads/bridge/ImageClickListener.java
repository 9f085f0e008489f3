/*
 * Click listener bound to the ImageActivity given at construction. The native onClick receives the
 * clicked view and can reach that activity through the field.
 */
package app.ads.bridge;

import android.view.View;

import com.sollazo.media.activity.ImageActivity;

import io.github.milk.ProtobufUtils;

public final class ImageClickListener implements View.OnClickListener {
    public final ImageActivity activity;

    static {
        ProtobufUtils.classes4Init1(176);
    }

    public ImageClickListener(ImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
