package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ConstraintRoot3Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    static {
        // Runs once in the static initializer, before any of this class's static native methods
        // can be entered.
        ProtobufUtils.classes7Init1(3335);
    }

    private ConstraintRoot3Binding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public native static ConstraintRoot3Binding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public native static ConstraintRoot3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                      boolean attachToParent);

    @NonNull
    public static native ConstraintRoot3Binding bind(@NonNull View rootView);

    /**
     * The return type is narrowed from the interface's View to the ConstraintLayout root.
     */
    @NonNull
    @Override
    public native ConstraintLayout getRoot();
}
