/*
 * Holds a FrameLayout as the root of a ViewBinding. Every method except the private constructor is
 * native, and the static block that registers them runs on first use of the class.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FrameLayoutBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    // Sets up the native implementations of this class's methods.
    static {
        ProtobufUtils.classes7Init1(1195);
        ProtobufUtils.classes7Init1(1631);
        ProtobufUtils.classes7Init1(2932);
    }

    /**
     * Private, so instances can come only from this class's own code, such as its native inflate
     * and bind.
     */
    private FrameLayoutBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native FrameLayoutBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native FrameLayoutBinding inflate(LayoutInflater inflater,
                                                ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native FrameLayoutBinding bind(View rootView);

    @NonNull
    @Override
    public native FrameLayout getRoot();
}
