/*
 * Holds a CoordinatorLayout as a ViewBinding root. Class loading triggers native registration, and
 * from then on the native factories create bindings and getRoot returns the layout.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CoordinatorLayoutBinding implements ViewBinding {

    /**
     * Final and assigned only in the private constructor, so a binding keeps one root for its
     * lifetime.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    // Sets up the native implementations of this class's methods.
    static {
        // Executed once per class load, before any native member here runs.
        ProtobufUtils.classes7Init1(1158);
        ProtobufUtils.classes7Init1(1421);
        ProtobufUtils.classes7Init1(774);
        ProtobufUtils.classes7Init1(716);
    }

    private CoordinatorLayoutBinding(@NonNull CoordinatorLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native CoordinatorLayoutBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native CoordinatorLayoutBinding inflate(LayoutInflater inflater,
                                                   ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native CoordinatorLayoutBinding bind(View rootView);

    @NonNull
    @Override
    public native CoordinatorLayout getRoot();
}
