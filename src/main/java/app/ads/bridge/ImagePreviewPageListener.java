/*
 * Connects an ImagePreviewAdapter item callback to the PreviewImageActivity passed in. The
 * adapter's position calls go to a native handler that can reach that activity.
 */
package app.ads.bridge;

import com.sollazo.media.activity.PreviewImageActivity;
import com.sollazo.media.adapter.ImagePreviewAdapter;

import io.github.milk.ProtobufUtils;

public final class ImagePreviewPageListener implements ImagePreviewAdapter.ItemListener {
    /**
     * Set once in the constructor and never replaced, so every callback works on the same
     * activity.
     */
    public final PreviewImageActivity activity;

    static {
        ProtobufUtils.classes4Init1(55);
    }

    public ImagePreviewPageListener(PreviewImageActivity previewImageActivity) {
        this.activity = previewImageActivity;
    }

    @Override
    public final void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(int position) {
        activity.toggleBar();
    }
}
