/*
 * A second LinearLayout-rooted ViewBinding with the same native getRoot, inflate and bind shape,
 * initialized with its own argument.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LinearLayoutBinding2 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	// Native setup for this class's native methods
	static {
		ProtobufUtils.classes7Init1(4407);
	}

	/**
	 * Covariant override that returns LinearLayout instead of View.
	 */
	@Override
	public native @NonNull LinearLayout getRoot();

	public static native @NonNull LinearLayoutBinding2 inflate(LayoutInflater inflater);

	public static native @NonNull LinearLayoutBinding2 bind(View view);

	/**
	 * Three-argument factory; the parent ViewGroup is unannotated, so it is not declared non-null,
	 * and it is followed by an attach flag.
	 */
	public static native @NonNull LinearLayoutBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

	private LinearLayoutBinding2(@NonNull LinearLayout rootView) {
		this.rootView = rootView;
	}
}
