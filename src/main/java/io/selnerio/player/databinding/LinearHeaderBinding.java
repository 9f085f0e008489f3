/*
 * Gives a LinearLayout root a ViewBinding wrapper; inflate and bind create instances natively, and
 * the native getRoot returns the root view.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LinearHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    static {
        // Runs a single time at class initialization, which must finish before the static
        // factories execute.
        ProtobufUtils.classes7Init1(3705);
    }

    /**
     * Sets the only field; it is final.
     */
    private LinearHeaderBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }
    
    @Override
    @NonNull
    native public LinearLayout getRoot();
    
    @NonNull
    native public static LinearHeaderBinding inflate(LayoutInflater inflater);
    
    @NonNull
    native public static LinearHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
    
    @NonNull
    native public static LinearHeaderBinding bind(View view);
}
