/*
 * Builds a ContentModel from an AnimationHost and a Lottie BaseLayer, or yields null.
 */
package app.ads.bridge;

import com.airbnb.lottie.model.layer.BaseLayer;
import androidx.annotation.Nullable;

public interface ContentModelFactory {
    @Nullable
    ContentModel create(AnimationHost host, BaseLayer layer);
}
