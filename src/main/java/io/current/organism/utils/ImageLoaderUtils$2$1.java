/*
 * LottieListener that receives the LottieComposition parsed from a zip download. It keeps the zip
 * stream, the raw input stream, the HTTP connection and the enclosing ImageLoaderUtils$2 task, so
 * onResult can still reach all of them once parsing finishes.
 */
package io.current.organism.utils;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.zip.ZipInputStream;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;

public class ImageLoaderUtils$2$1 implements LottieListener<LottieComposition> {
	static {
		ProtobufUtils.classes6Init1(1337);
	}

	public ImageLoaderUtils$2$1(ImageLoaderUtils$2 outer, ZipInputStream zipInputStream, InputStream inputStream, HttpURLConnection connection) {
		this.outer = outer;
		this.zipInputStream = zipInputStream;
		this.inputStream = inputStream;
		this.connection = connection;
	}

	@Override
	public native void onResult(final LottieComposition composition);

	public final InputStream inputStream;
	public final ImageLoaderUtils$2 outer;
	public final HttpURLConnection connection;
	public final ZipInputStream zipInputStream;
}
