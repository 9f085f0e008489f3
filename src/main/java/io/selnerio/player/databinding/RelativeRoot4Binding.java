package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RelativeRoot4Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    static {
        // Runs once at class initialization, ahead of any static native call declared below.
        ProtobufUtils.classes7Init1(1458);
    }

    private RelativeRoot4Binding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public native static RelativeRoot4Binding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public native static RelativeRoot4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                      boolean attachToParent);

    @NonNull
    public static native RelativeRoot4Binding bind(@NonNull View rootView);

    /**
     * Narrows the return type to RelativeLayout for callers.
     */
    @NonNull
    @Override
    public native RelativeLayout getRoot();
}
