/*
 * A third ConstraintLayout-rooted binding of the same form, with a private constructor, a final
 * root field, and a native accessor and factories.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ConstraintLayoutBinding3 implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	// Native setup for this class's native methods
	static {
		ProtobufUtils.classes7Init1(1315);
	}

	@Override
	public native @NonNull ConstraintLayout getRoot();

	public static native @NonNull ConstraintLayoutBinding3 inflate(LayoutInflater inflater);

	/**
	 * Accepts a general View, while the binding's root field is typed ConstraintLayout.
	 */
	public static native @NonNull ConstraintLayoutBinding3 bind(View view);

	/**
	 * Unlike the one-argument inflate, this takes a parent and an attach flag.
	 */
	public static native @NonNull ConstraintLayoutBinding3 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

	private ConstraintLayoutBinding3(@NonNull ConstraintLayout rootView) {
		this.rootView = rootView;
	}
}
