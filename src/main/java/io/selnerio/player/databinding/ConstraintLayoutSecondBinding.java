/*
 * Defines a separate ConstraintLayout-rooted ViewBinding with the same members as
 * ConstraintLayoutBinding. Its own static block registers its natives at class load, then inflate
 * or bind yield instances and getRoot returns the layout.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ConstraintLayoutSecondBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    // Sets up the native implementations of this class's methods.
    static {
        // Because class initialization precedes any static call, this always runs before inflate
        // or bind.
        ProtobufUtils.classes7Init1(2419);
    }

    /**
     * Private, so instances come only from this class's own code.
     */
    private ConstraintLayoutSecondBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native ConstraintLayoutSecondBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ConstraintLayoutSecondBinding inflate(LayoutInflater inflater,
                                                  ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ConstraintLayoutSecondBinding bind(View rootView);

    @NonNull
    @Override
    public native ConstraintLayout getRoot();
}
