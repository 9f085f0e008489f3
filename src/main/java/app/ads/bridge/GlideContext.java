/*
 * The defaults a Glide hands to each RequestManager: request listeners and request options.
 */
package app.ads.bridge;

import com.bumptech.glide.request.RequestListener;

import java.util.List;

public class GlideContext {
    /**
     * The list is stored as passed in, with no copy or null check, and the getter hands back that
     * same object, so changes made through either reference are visible to every reader.
     */
    public final List<RequestListener<Object>> defaultRequestListeners;
    /**
     * The options are kept as passed in; they are not merged or checked here.
     */
    public final ImageOptions defaultRequestOptions;

    public GlideContext(List<RequestListener<Object>> defaultRequestListeners,
            ImageOptions defaultRequestOptions) {
        this.defaultRequestListeners = defaultRequestListeners;
        this.defaultRequestOptions = defaultRequestOptions;
    }

    public List<RequestListener<Object>> getDefaultRequestListeners() {
        return defaultRequestListeners;
    }

    public ImageOptions getDefaultRequestOptions() {
        return defaultRequestOptions;
    }
}
