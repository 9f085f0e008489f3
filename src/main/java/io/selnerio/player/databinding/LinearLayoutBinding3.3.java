/*
 * A third LinearLayout-rooted ViewBinding; it stores the root and declares a native getRoot plus
 * inflate and bind factories.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LinearLayoutBinding3 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	// Native setup for this class's native methods
	static {
		// Runs during class initialization, which the JVM makes thread-safe, so concurrent first
		// calls wait for it to finish.
		ProtobufUtils.classes7Init1(1904);
	}

	@Override
	public native @NonNull LinearLayout getRoot();

	public static native @NonNull LinearLayoutBinding3 inflate(LayoutInflater inflater);

	public static native @NonNull LinearLayoutBinding3 bind(View view);

	public static native @NonNull LinearLayoutBinding3 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

	private LinearLayoutBinding3(@NonNull LinearLayout rootView) {
		this.rootView = rootView;
	}
}
