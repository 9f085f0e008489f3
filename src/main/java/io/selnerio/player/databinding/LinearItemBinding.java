/*
 * Holds a LinearLayout root behind the ViewBinding interface, with its factories and accessor
 * implemented natively rather than in Java.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LinearItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    static {
        // Called once when the class is first initialized; the language orders this before any
        // static method runs.
        ProtobufUtils.classes7Init1(4347);
    }

    /**
     * Private constructor keeps creation inside the class.
     */
    private LinearItemBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    native public LinearLayout getRoot();

    @NonNull
    native public static LinearItemBinding inflate(LayoutInflater inflater);

    @NonNull
    native public static LinearItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    native public static LinearItemBinding bind(View view);
}
