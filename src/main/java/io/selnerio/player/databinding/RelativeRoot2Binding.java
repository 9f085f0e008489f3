package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RelativeRoot2Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    static {
        // Because this sits in the static initializer, it finishes before the first call to any
        // native factory below.
        ProtobufUtils.classes7Init1(2197);
    }

    private RelativeRoot2Binding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public native static RelativeRoot2Binding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public native static RelativeRoot2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                      boolean attachToParent);

    @NonNull
    public static native RelativeRoot2Binding bind(@NonNull View rootView);

    @NonNull
    @Override
    public native RelativeLayout getRoot();
}
