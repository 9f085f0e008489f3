/*
 * Wraps a LinearLayout as a ViewBinding; callers obtain instances only through the native inflate
 * and bind factories, then read the root with getRoot.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LinearFormBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    static {
        // Runs once during class initialization, before any factory call.
        ProtobufUtils.classes7Init1(1815);
    }

    /**
     * The root is final, so each instance keeps one layout for life.
     */
    private LinearFormBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }
    
    @Override
    @NonNull
    native public LinearLayout getRoot();
    
    @NonNull
    native public static LinearFormBinding inflate(LayoutInflater inflater);
    
    @NonNull
    native public static LinearFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
    
    @NonNull
    native public static LinearFormBinding bind(View view);
}
