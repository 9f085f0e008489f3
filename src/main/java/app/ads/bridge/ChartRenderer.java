/*
 * Base renderer that extends ForwardingLoader, keeps Options and a ScaleSpec, and prepares four
 * Paint objects for drawing; setting the offset, getting a paint and rendering are native.
 */
package app.ads.bridge;

import android.graphics.Color;
import android.graphics.Paint;

import io.github.milk.ProtobufUtils;

public abstract class ChartRenderer extends ForwardingLoader {
  public Options options;
  public Paint gridPaint;
  public Paint borderPaint;
  public Paint outlinePaint;
  public Paint fillPaint;
  public CanvasMatrixHelper scale;

  static {
    ProtobufUtils.classes3Init1(566);
  }

  public ChartRenderer(Transformer transformer, Options options, CanvasMatrixHelper scale) {
    super(transformer);
    this.options = options;
    this.scale = scale;

    // checks the field set by the superclass constructor
    if (this.transformer != null) {
      // With a null transformer, none of the four paints is created and all of them stay null.
      this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

      // The grid and border paints skip ANTI_ALIAS_FLAG, so their 1-pixel strokes stay crisp.
      this.gridPaint = new Paint();
      this.gridPaint.setColor(Color.GRAY);
      this.gridPaint.setStrokeWidth(1f);
      this.gridPaint.setStyle(Paint.Style.STROKE);
      // setAlpha takes 0 to 255, so 90 leaves the gray grid lines about 35 percent opaque.
      this.gridPaint.setAlpha( 90);

      this.borderPaint = new Paint();
      this.borderPaint.setColor(Color.BLACK);
      this.borderPaint.setStrokeWidth(1f);
      this.borderPaint.setStyle(Paint.Style.STROKE);

      // Anti-aliased stroke with no color or width set here, so it keeps Paint's defaults until
      // changed.
      this.outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      this.outlinePaint.setStyle(Paint.Style.STROKE);
    }
  }

  native public void setOffset(float offsetX, float offsetY);

  native public Paint getPaint();

  native public void render(float animProg, float width, boolean clear);
}
