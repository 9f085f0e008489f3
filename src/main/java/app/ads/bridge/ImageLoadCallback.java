/*
 * Callback contract: failure receives a Glide load error, success receives a resource with its
 * DataSource.
 */
package app.ads.bridge;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

public interface ImageLoadCallback { void onFailure(GlideException e); void onSuccess(Resource<?> resource, DataSource dataSource); Object getResource(); }
