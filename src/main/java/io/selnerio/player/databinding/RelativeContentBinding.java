/*
 * Puts a RelativeLayout root behind ViewBinding; the two inflate overloads and bind are native
 * static factories, and getRoot is native as well.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RelativeContentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    static {
        // Performed once at class initialization, before any static factory runs.
        ProtobufUtils.classes7Init1(3941);
    }

    /**
     * Sets the final root field; nothing else in the class assigns it.
     */
    private RelativeContentBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    native public RelativeLayout getRoot();

    @NonNull
    native public static RelativeContentBinding inflate(LayoutInflater inflater);

    @NonNull
    native public static RelativeContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    native public static RelativeContentBinding bind(View view);
}
