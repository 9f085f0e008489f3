/*
 * Exposes a FrameLayout as an AndroidX ViewBinding root. The inflate, bind and getRoot entry
 * points are native, so this class only declares them and keeps the root that its private
 * constructor stores.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FrameRootBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    static {
        // Runs once at class initialization, which the runtime completes before any static native
        // method below can execute.
        ProtobufUtils.classes7Init1(3303);
    }

    private FrameRootBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public native static FrameRootBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public native static FrameRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                      boolean attachToParent);

    @NonNull
    public static native FrameRootBinding bind(@NonNull View rootView);

    /**
     * The return type is narrowed from View to FrameLayout, so callers need no cast.
     */
    @NonNull
    @Override
    public native FrameLayout getRoot();
}
