// Transform of an animation layer.
package app.ads.bridge;

public class LayerTransform {
}
