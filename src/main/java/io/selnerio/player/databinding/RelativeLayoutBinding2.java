/*
 * A RelativeLayout-rooted ViewBinding whose accessor and three factories are native; the Java side
 * only stores the root and triggers setup.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RelativeLayoutBinding2 implements ViewBinding {
	/**
	 * The only instance state, of the same type that getRoot declares.
	 */
	@NonNull
	private final RelativeLayout rootView;

	// Native setup for this class's native methods
	static {
		ProtobufUtils.classes7Init1(3619);
		ProtobufUtils.classes7Init1(3832);
	}

	@Override
	public native @NonNull RelativeLayout getRoot();

	public static native @NonNull RelativeLayoutBinding2 inflate(LayoutInflater inflater);

	public static native @NonNull RelativeLayoutBinding2 bind(View view);

	public static native @NonNull RelativeLayoutBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

	/**
	 * Private, so inflate and bind are the public routes to an instance.
	 */
	private RelativeLayoutBinding2(@NonNull RelativeLayout rootView) {
		this.rootView = rootView;
	}
}
