/*
 * Wraps a RelativeLayout root in ViewBinding. The getter and all factories are native, and the
 * static block, run once on class load, must complete before any of them can be invoked.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RelativeLayoutBinding12 implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    static {
        // Class initialization happens exactly once per class loader. Concurrent first uses wait
        // for this call to finish.
        ProtobufUtils.classes7Init1(3332);
    }

    @NonNull
    @Override
    public native RelativeLayout getRoot();

    /**
     * Private, so outside code receives instances only from inflate or bind.
     */
    private RelativeLayoutBinding12(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native RelativeLayoutBinding12 inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native RelativeLayoutBinding12 inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent);

    @NonNull
    public static native RelativeLayoutBinding12 bind(@NonNull View rootView);
}
