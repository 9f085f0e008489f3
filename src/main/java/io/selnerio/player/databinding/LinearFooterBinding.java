/*
 * Provides a ViewBinding over a LinearLayout root; its two inflate overloads, bind and getRoot are
 * native declarations.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LinearFooterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    static {
        // Triggered once by class initialization, so it completes before inflate or bind is
        // entered.
        ProtobufUtils.classes7Init1(2066);
    }

    /**
     * Private, so outside code cannot build an instance directly and must use the native
     * factories.
     */
    private LinearFooterBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }
    
    @Override
    @NonNull
    native public LinearLayout getRoot();
    
    @NonNull
    native public static LinearFooterBinding inflate(LayoutInflater inflater);
    
    @NonNull
    native public static LinearFooterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
    
    @NonNull
    native public static LinearFooterBinding bind(View view);
}
