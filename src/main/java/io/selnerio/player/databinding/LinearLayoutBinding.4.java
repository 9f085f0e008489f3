/*
 * Presents a LinearLayout root through ViewBinding; all behaviour is in native methods set up by
 * the static block.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LinearLayoutBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	// Native setup for this class's native methods
	static {
		// Must finish before the native methods are used; a throw here surfaces as
		// ExceptionInInitializerError, then as NoClassDefFoundError on later use.
		ProtobufUtils.classes7Init1(3682);
	}

	@Override
	public native @NonNull LinearLayout getRoot();

	public static native @NonNull LinearLayoutBinding inflate(LayoutInflater inflater);

	public static native @NonNull LinearLayoutBinding bind(View view);

	public static native @NonNull LinearLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

	/**
	 * Declared last, yet it is still the sole constructor, and it is private.
	 */
	private LinearLayoutBinding(@NonNull LinearLayout rootView) {
		this.rootView = rootView;
	}
}
