/*
 * Listener contract for image loads in which both callbacks return a boolean and receive the
 * model, the target and a first-resource flag.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

/**
 * The GlideException passed to onLoadFailed may be null.
 */
public interface ImageRequestListener<R> { boolean onLoadFailed(@Nullable GlideException glideException, Object model, ImageTarget.Target<R> target, boolean isFirstResource); boolean onResourceReady(R resource, Object model, ImageTarget.Target<R> target, DataSource dataSource, boolean isFirstResource); }
