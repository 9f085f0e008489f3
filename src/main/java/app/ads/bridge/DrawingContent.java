/*
 * Extends ContentModel with painting onto a Canvas under a Matrix and alpha, and with reporting
 * the drawn bounds.
 */
package app.ads.bridge;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * Drawing content interface
 */
public interface DrawingContent extends ContentModel {
    void draw(Canvas canvas, Matrix matrix, int alpha);

    void getBounds(RectF bounds, Matrix matrix, boolean forceRenderer);
}
