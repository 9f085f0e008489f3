package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FrameRoot2Binding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    static {
        // The static initializer guarantees this call happens once, before any native factory on
        // this class runs.
        ProtobufUtils.classes7Init1(1763);
    }

    private FrameRoot2Binding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public native static FrameRoot2Binding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public native static FrameRoot2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                      boolean attachToParent);

    @NonNull
    public static native FrameRoot2Binding bind(@NonNull View rootView);

    @NonNull
    @Override
    public native FrameLayout getRoot();
}
