package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RelativeRootBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    static {
        // Class initialization runs this call first, so it always happens before inflate or bind
        // can run.
        ProtobufUtils.classes7Init1(943);
    }

    private RelativeRootBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public native static RelativeRootBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public native static RelativeRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                      boolean attachToParent);

    @NonNull
    public static native RelativeRootBinding bind(@NonNull View rootView);

    @NonNull
    @Override
    public native RelativeLayout getRoot();
}
