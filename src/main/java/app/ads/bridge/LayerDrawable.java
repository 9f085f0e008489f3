/*
 * A LayerBase subclass for Lottie layers. The constructor passes its host and Layer straight to
 * LayerBase. The native getBounds takes a RectF, the parent matrix and an effects flag, and the
 * native drawLayer takes a Canvas, matrix and parent alpha.
 */
package app.ads.bridge;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.model.layer.Layer;

import io.github.milk.ProtobufUtils;

public class LayerDrawable extends LayerBase {
    public LayerDrawable(LayerHost parent, Layer layer) {
        super(parent, layer);
    }
    @Override
    public native void getBounds(RectF rectF, Matrix parentMatrix, boolean ignoreEffects);
    @Override
    public native void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha);
    static {
        ProtobufUtils.classesInit1(425);
    }
}
