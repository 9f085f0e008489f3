/*
 * Binds a FrameLayout root through the ViewBinding interface; the accessor and all factories are
 * native, so only their signatures live here.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FrameLayoutBinding implements ViewBinding {
	@NonNull
	private final FrameLayout rootView;

	private FrameLayoutBinding(@NonNull FrameLayout rootView) {
		this.rootView = rootView;
	}

	// Native setup for this class's native methods
	static {
		// Runs once when the class is first used, before any static factory runs or any instance
		// exists; an exception here leaves the class unusable.
		ProtobufUtils.classes7Init1(2932);
	}

	@Override
	public native @NonNull FrameLayout getRoot();

	public static native @NonNull FrameLayoutBinding inflate(LayoutInflater inflater);

	public static native @NonNull FrameLayoutBinding bind(View view);

	public static native @NonNull FrameLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
}
