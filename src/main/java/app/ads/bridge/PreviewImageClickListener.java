/*
 * Click listener bound to one preview-image activity; the click is handled by a native method that
 * can reach the stored activity.
 */
package app.ads.bridge;

import android.view.View;

import com.sollazo.media.activity.PreviewImageActivity;

import io.github.milk.ProtobufUtils;

public final class PreviewImageClickListener implements View.OnClickListener {

    public final PreviewImageActivity activity;

    static {
        ProtobufUtils.classes4Init1(10);
    }

    public PreviewImageClickListener(PreviewImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }

}
