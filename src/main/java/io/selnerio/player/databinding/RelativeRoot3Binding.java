package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RelativeRoot3Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    static {
        // Executed once during class initialization, ahead of any static native call on this
        // class.
        ProtobufUtils.classes7Init1(1529);
    }

    /**
     * Private, so instances come only from this class's own factory code.
     */
    private RelativeRoot3Binding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public native static RelativeRoot3Binding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public native static RelativeRoot3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                      boolean attachToParent);

    @NonNull
    public static native RelativeRoot3Binding bind(@NonNull View rootView);

    @NonNull
    @Override
    public native RelativeLayout getRoot();
}
