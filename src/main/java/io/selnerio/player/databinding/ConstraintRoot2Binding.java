package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ConstraintRoot2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    static {
        // Executed once at class initialization, so it precedes the first inflate or bind call.
        ProtobufUtils.classes7Init1(3930);
    }

    private ConstraintRoot2Binding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public native static ConstraintRoot2Binding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public native static ConstraintRoot2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                      boolean attachToParent);

    @NonNull
    public static native ConstraintRoot2Binding bind(@NonNull View rootView);

    /**
     * Narrows the return type to ConstraintLayout, so callers need no cast.
     */
    @NonNull
    @Override
    public native ConstraintLayout getRoot();
}
