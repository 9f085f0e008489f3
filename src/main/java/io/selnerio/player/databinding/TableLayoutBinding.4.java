/*
 * Wraps a TableLayout root as a ViewBinding; the only Java logic is storing the field and making
 * the static setup call.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class TableLayoutBinding implements ViewBinding {
	@NonNull
	private final TableLayout rootView;

	// Native setup for this class's native methods
	static {
		// Must succeed before any native method here can be used; if it throws, later uses fail
		// with NoClassDefFoundError.
		ProtobufUtils.classes7Init1(3100);
	}

	@Override
	public native @NonNull TableLayout getRoot();

	/**
	 * Inflates without a parent.
	 */
	public static native @NonNull TableLayoutBinding inflate(LayoutInflater inflater);

	public static native @NonNull TableLayoutBinding bind(View view);

	public static native @NonNull TableLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

	private TableLayoutBinding(@NonNull TableLayout rootView) {
		this.rootView = rootView;
	}
}
