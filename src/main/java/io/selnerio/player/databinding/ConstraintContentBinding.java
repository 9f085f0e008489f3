/*
 * Pairs a ConstraintLayout with the ViewBinding contract; creation goes through native static
 * inflate and bind methods, and getRoot is native too.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ConstraintContentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    
    static {
        // Class initialization performs this call exactly once, before any of the native static
        // methods here can be invoked.
        ProtobufUtils.classes7Init1(1761);
    }

    /**
     * Only reachable from inside this class.
     */
    private ConstraintContentBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }
    
    @Override
    @NonNull
    public native ConstraintLayout getRoot();
    
    @NonNull
    public static native ConstraintContentBinding inflate(LayoutInflater inflater);
    
    @NonNull
    public static native ConstraintContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
    
    @NonNull
    public static native ConstraintContentBinding bind(View view);
}
