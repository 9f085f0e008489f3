/*
 * Gradient stored as parallel arrays of stop positions and colors. The native lerp takes two
 * gradients and a progress value.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class GradientColor {
  static {
    ProtobufUtils.classesInit1(924);
  }

  public final float[] positions;
  public final int[] colors;

  public GradientColor(float[] positions, int[] colors) {
    // The arrays are kept by reference and not copied, so later changes by the caller show
    // through.
    this.positions = positions;
    this.colors = colors;
  }

  public native float[] getPositions();

  public native int[] getColors();

  public native int getSize();

  public native void lerp(GradientColor gc1, GradientColor gc2, float progress);
}
