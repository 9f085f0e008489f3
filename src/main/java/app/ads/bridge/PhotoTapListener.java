/*
 * Callback for a tap on an ImageView, passing the view and two float values.
 */
package app.ads.bridge;

import android.widget.ImageView;

public interface PhotoTapListener {
    void onPhotoTap(ImageView view, float f, float f2);
}
