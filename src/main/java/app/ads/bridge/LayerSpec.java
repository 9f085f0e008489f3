/*
 * An immutable holder for two optional Regions and two optional LayerTransforms, stored in
 * constructor order as first through fourth. Any of them may be null, and none is checked or
 * copied.
 */
package app.ads.bridge;

import android.graphics.Region;

import androidx.annotation.Nullable;

public class LayerSpec {

    @Nullable
    public final Region first;

    @Nullable
    public final Region second;

    @Nullable
    public final LayerTransform third;

    @Nullable
    public final LayerTransform fourth;

    public LayerSpec(@Nullable Region region, @Nullable Region region2, @Nullable LayerTransform layerTransform, @Nullable LayerTransform layerTransform2) {
        this.first = region;
        this.second = region2;
        this.third = layerTransform;
        this.fourth = layerTransform2;
    }
}
