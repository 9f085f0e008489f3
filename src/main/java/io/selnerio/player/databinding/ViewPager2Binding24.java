/*
 * A ViewPager2-rooted ViewBinding that mirrors ViewPager2Binding but has its own class and
 * initialization argument; its methods are native.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import io.github.milk.ProtobufUtils;

public final class ViewPager2Binding24 implements ViewBinding {
	/**
	 * Final, so a binding's root never changes after construction.
	 */
	@NonNull
	private final ViewPager2 rootView;

	// Native setup for this class's native methods
	static {
		// Static blocks run before any static method, so inflate and bind always see this setup
		// completed.
		ProtobufUtils.classes7Init1(3844);
	}

	@Override
	public native @NonNull ViewPager2 getRoot();

	public static native @NonNull ViewPager2Binding24 inflate(LayoutInflater inflater);

	public static native @NonNull ViewPager2Binding24 bind(View view);

	public static native @NonNull ViewPager2Binding24 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

	private ViewPager2Binding24(@NonNull ViewPager2 rootView) {
		this.rootView = rootView;
	}
}
