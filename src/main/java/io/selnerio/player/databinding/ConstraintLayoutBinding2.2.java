/*
 * A second ConstraintLayout-rooted ViewBinding; the Java side keeps the root in a final field and
 * leaves every method body native.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ConstraintLayoutBinding2 implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	// Native setup for this class's native methods
	static {
		// Runs on first class initialization, before any native method is reached; if it fails,
		// every later use of the class throws.
		ProtobufUtils.classes7Init1(2533);
	}

	/**
	 * Typed as ConstraintLayout, so call sites need no cast.
	 */
	@Override
	public native @NonNull ConstraintLayout getRoot();

	public static native @NonNull ConstraintLayoutBinding2 inflate(LayoutInflater inflater);

	public static native @NonNull ConstraintLayoutBinding2 bind(View view);

	public static native @NonNull ConstraintLayoutBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

	private ConstraintLayoutBinding2(@NonNull ConstraintLayout rootView) {
		this.rootView = rootView;
	}
}
