/*
 * Content model that can also supply an android.graphics.Path.
 */
package app.ads.bridge;

import android.graphics.Path;

public interface ShapeContent extends ContentModel{
    Path getPath();
}
