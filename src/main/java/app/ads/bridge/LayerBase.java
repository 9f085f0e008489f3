// Base of the animation layers: keeps its host and layer model; subclasses measure and draw.
package app.ads.bridge;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import com.airbnb.lottie.model.layer.Layer;

public abstract class LayerBase {
    public final LayerHost host;
    public final Layer layer;

    public LayerBase(LayerHost host, Layer layer) {
        this.host = host;
        this.layer = layer;
    }

    public abstract void getBounds(RectF rectF, Matrix parentMatrix, boolean ignoreEffects);

    public abstract void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha);
}
