package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FrameRoot3Binding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    static {
        // Runs a single time during class initialization, which must finish before any static
        // method here executes.
        ProtobufUtils.classes7Init1(887);
    }

    private FrameRoot3Binding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public native static FrameRoot3Binding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public native static FrameRoot3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                      boolean attachToParent);

    @NonNull
    public static native FrameRoot3Binding bind(@NonNull View rootView);

    @NonNull
    @Override
    public native FrameLayout getRoot();
}
