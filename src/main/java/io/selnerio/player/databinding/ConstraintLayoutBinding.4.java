/*
 * Exposes a ConstraintLayout root as a ViewBinding; the static factories are native, and the
 * constructor is private.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ConstraintLayoutBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	/**
	 * Private, so other classes can't call it directly; inflate and bind are the public way to get
	 * an instance.
	 */
	private ConstraintLayoutBinding(@NonNull ConstraintLayout rootView) {
		this.rootView = rootView;
	}

	// Native setup for this class's native methods
	static {
		ProtobufUtils.classes7Init1(3273);
	}

	/**
	 * Narrows ViewBinding's View return type to ConstraintLayout, so callers need no cast.
	 */
	@Override
	public native @NonNull ConstraintLayout getRoot();

	public static native @NonNull ConstraintLayoutBinding inflate(LayoutInflater inflater);

	public static native @NonNull ConstraintLayoutBinding bind(View view);

	public static native @NonNull ConstraintLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
}
