/*
 * Binds a ConstraintLayout root through the ViewBinding interface; the factories and getRoot are
 * declared native, so their work happens outside Java.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ConstraintPanelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    static {
        // Runs once at class initialization, which precedes any call to the static factories.
        ProtobufUtils.classes7Init1(1596);
    }

    /**
     * Private, so only this class's own code can create instances.
     */
    private ConstraintPanelBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();
    
    @NonNull
    public static native ConstraintPanelBinding inflate(LayoutInflater inflater);
    
    @NonNull
    public static native ConstraintPanelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ConstraintPanelBinding bind(View view);
}
