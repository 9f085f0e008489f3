package app.ads.bridge;

import androidx.annotation.Nullable;

public interface ContentModelFactory {
    @Nullable
    ContentModel create(AnimationHost host, BaseLayer layer);
}
