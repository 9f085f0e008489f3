package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ConstraintRootBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    static {
        // Runs exactly once per class load, before any static method on this class is entered.
        ProtobufUtils.classes7Init1(3717);
    }

    private ConstraintRootBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public native static ConstraintRootBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public native static ConstraintRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                      boolean attachToParent);

    @NonNull
    public static native ConstraintRootBinding bind(@NonNull View rootView);

    /**
     * The return type is narrowed from the interface's View to ConstraintLayout.
     */
    @NonNull
    @Override
    public native ConstraintLayout getRoot();
}
