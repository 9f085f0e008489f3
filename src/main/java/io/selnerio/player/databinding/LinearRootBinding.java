package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LinearRootBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    static {
        // Class initialization performs this call once, before any static native factory can run.
        ProtobufUtils.classes7Init1(1344);
    }

    /**
     * Private, so the only way to get an instance is through the class's factories.
     */
    private LinearRootBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public native static LinearRootBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public native static LinearRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                      boolean attachToParent);

    @NonNull
    public static native LinearRootBinding bind(@NonNull View rootView);

    @NonNull
    @Override
    public native LinearLayout getRoot();
}
