/*
 * Wraps a ConstraintLayout as a ViewBinding, declaring getRoot and the inflate and bind factories
 * native, so the Java side holds only the root field and constructor.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ConstraintFormBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    
    static {
        // Called once when the class initializes, which happens before any static factory call.
        ProtobufUtils.classes7Init1(1111);
    }

    /**
     * Private constructor that assigns the final root.
     */
    private ConstraintFormBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }
    
    @Override
    @NonNull
    public native ConstraintLayout getRoot();
    
    @NonNull
    public static native ConstraintFormBinding inflate(LayoutInflater inflater);
    
    @NonNull
    public static native ConstraintFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
    
    @NonNull
    public static native ConstraintFormBinding bind(View view);
}
