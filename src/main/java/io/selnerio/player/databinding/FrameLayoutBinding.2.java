/*
 * Wraps a FrameLayout root in the AndroidX ViewBinding interface. The getter and all three
 * factories are native, and they can only run after the static initializer call for this class has
 * finished.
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

public final class FrameLayoutBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    static {
        // Runs once, when the class is first used and before any factory below. If it throws, the
        // class fails to initialize.
        ProtobufUtils.classes7Init1(1631);
    }

    private FrameLayoutBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Uses a covariant return, so callers get a FrameLayout without casting from View.
     */
    @NonNull
    @Override
    public native FrameLayout getRoot();

    @NonNull
    public static native FrameLayoutBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native FrameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent);

    @NonNull
    public static native FrameLayoutBinding bind(@NonNull View rootView);
}
