/*
 * Wraps a ViewPager2 root in a ViewBinding; getRoot and the factories are native methods that
 * depend on the static initializer's setup.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import io.github.milk.ProtobufUtils;

public final class ViewPager2Binding implements ViewBinding {
	@NonNull
	private final ViewPager2 rootView;

	private ViewPager2Binding(@NonNull ViewPager2 rootView) {
		this.rootView = rootView;
	}

	// Native setup for this class's native methods
	static {
		// Class initialization runs this before the first call to any static method here.
		ProtobufUtils.classes7Init1(2654);
	}

	@Override
	public native @NonNull ViewPager2 getRoot();

	public static native @NonNull ViewPager2Binding inflate(LayoutInflater inflater);

	/**
	 * Works from an existing View instead of an inflater and parent.
	 */
	public static native @NonNull ViewPager2Binding bind(View view);

	public static native @NonNull ViewPager2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
}
