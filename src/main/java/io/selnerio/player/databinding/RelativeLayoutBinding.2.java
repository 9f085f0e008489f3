/*
 * Holds a RelativeLayout as the root of a ViewBinding whose getRoot, inflate and bind bodies are
 * native.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RelativeLayoutBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;

	private RelativeLayoutBinding(@NonNull RelativeLayout rootView) {
		this.rootView = rootView;
	}

	// Native setup for this class's native methods
	static {
		ProtobufUtils.classes7Init1(1106);
	}

	@Override
	public native @NonNull RelativeLayout getRoot();

	public static native @NonNull RelativeLayoutBinding inflate(LayoutInflater inflater);

	public static native @NonNull RelativeLayoutBinding bind(View view);

	/**
	 * Adds a parent ViewGroup and an attach flag to the one-argument form.
	 */
	public static native @NonNull RelativeLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
}
