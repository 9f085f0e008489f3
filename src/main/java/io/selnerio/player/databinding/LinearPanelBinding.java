/*
 * Exposes a LinearLayout root through ViewBinding, with every method but the private constructor
 * declared native and carrying no Java body.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LinearPanelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    static {
        // Executes once when the class initializes, ahead of the first static factory call.
        ProtobufUtils.classes7Init1(2802);
    }

    /**
     * Stores the root once; the field is final and never reassigned.
     */
    private LinearPanelBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    native public LinearLayout getRoot();

    @NonNull
    native public static LinearPanelBinding inflate(LayoutInflater inflater);

    @NonNull
    native public static LinearPanelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    native public static LinearPanelBinding bind(View view);
}
