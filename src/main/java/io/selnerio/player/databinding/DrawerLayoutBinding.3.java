/*
 * Binds a DrawerLayout root through ViewBinding and defers getRoot, inflate and bind to native
 * code readied in the static block.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DrawerLayoutBinding implements ViewBinding {
	@NonNull
	private final DrawerLayout rootView;

	// Native setup for this class's native methods
	static {
		// Runs once, at the class's first active use, ahead of every static call below.
		ProtobufUtils.classes7Init1(963);
	}

	@Override
	public native @NonNull DrawerLayout getRoot();

	/**
	 * Single-argument form, with no parent ViewGroup.
	 */
	public static native @NonNull DrawerLayoutBinding inflate(LayoutInflater inflater);

	public static native @NonNull DrawerLayoutBinding bind(View view);

	public static native @NonNull DrawerLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

	private DrawerLayoutBinding(@NonNull DrawerLayout rootView) {
		this.rootView = rootView;
	}
}
