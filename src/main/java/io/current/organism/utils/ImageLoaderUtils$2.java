/*
 * Runnable task that holds a zip URL and the LottieAnimationView to animate; ImageLoaderUtils$2$1
 * takes this task as its outer reference.
 */
package io.current.organism.utils;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public class ImageLoaderUtils$2 implements Runnable {
	static {
		ProtobufUtils.classes6Init1(180);
	}

	public ImageLoaderUtils$2(String zipUrl, LottieAnimationView imageView) {
		this.zipUrl = zipUrl;
		this.imageView = imageView;
	}

	@Override
	public native void run();

	public final LottieAnimationView imageView;
	public final String zipUrl;
}
