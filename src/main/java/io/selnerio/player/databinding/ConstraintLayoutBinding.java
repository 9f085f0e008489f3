/*
 * Exposes a ConstraintLayout root through the ViewBinding interface. Its static block registers
 * native code when the class is first used, and the native inflate, bind and getRoot methods then
 * do the work.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ConstraintLayoutBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    // Sets up the native implementations of this class's methods.
    static {
        ProtobufUtils.classes7Init1(2394);
        ProtobufUtils.classes7Init1(3297);
        ProtobufUtils.classes7Init1(1442);
        ProtobufUtils.classes7Init1(3273);
        ProtobufUtils.classes7Init1(198);
    }

    private ConstraintLayoutBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native ConstraintLayoutBinding inflate(LayoutInflater inflater);

    /**
     * This overload takes a parent and an attach flag in addition to the inflater, and its native
     * body is registered along with the others.
     */
    @NonNull
    public static native ConstraintLayoutBinding inflate(LayoutInflater inflater,
                                                  ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ConstraintLayoutBinding bind(View rootView);

    @NonNull
    @Override
    public native ConstraintLayout getRoot();
}
