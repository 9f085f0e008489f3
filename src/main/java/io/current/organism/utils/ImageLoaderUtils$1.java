/*
 * Glide RequestListener that reports the outcome of a Drawable load to the
 * SimpleImageLoaderListener kept in its final field. In Glide, returning true from either callback
 * marks the event as handled, so Glide does not update the target itself.
 */
package io.current.organism.utils;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import io.github.milk.ProtobufUtils;

import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.RequestListener;

public class ImageLoaderUtils$1 implements RequestListener<Drawable> {
	static {
		ProtobufUtils.classes6Init1(179);
	}

	public ImageLoaderUtils$1(ImageLoaderUtils.SimpleImageLoaderListener listener) {
		// The listener is stored as passed, without a null check.
		this.listener = listener;
	}

	@Override
	public native boolean onLoadFailed(GlideException glideException, Object obj, Target<Drawable> imageTarget, boolean isFirstResource);

	@Override
	public native boolean onResourceReady(Drawable drawable, Object obj, Target<Drawable> imageTarget, DataSource dataSource, boolean isFirstResource);

	public final ImageLoaderUtils.SimpleImageLoaderListener listener;
}
