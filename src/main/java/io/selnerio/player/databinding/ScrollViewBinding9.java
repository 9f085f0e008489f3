/*
 * Provides a ScrollView root through ViewBinding, with getRoot and the factories implemented
 * natively after the static setup.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ScrollViewBinding9 implements ViewBinding {
	@NonNull
	private final ScrollView rootView;

	// Native setup for this class's native methods
	static {
		ProtobufUtils.classes7Init1(4822);
	}

	/**
	 * Returns ScrollView, narrowing ViewBinding's View result.
	 */
	@Override
	public native @NonNull ScrollView getRoot();

	public static native @NonNull ScrollViewBinding9 inflate(LayoutInflater inflater);

	public static native @NonNull ScrollViewBinding9 bind(View view);

	/**
	 * Overload that adds a parent ViewGroup and an attach flag to the one-argument inflate.
	 */
	public static native @NonNull ScrollViewBinding9 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

	/**
	 * Private, so it is reachable only from code within this class.
	 */
	private ScrollViewBinding9(@NonNull ScrollView rootView) {
		this.rootView = rootView;
	}
}
