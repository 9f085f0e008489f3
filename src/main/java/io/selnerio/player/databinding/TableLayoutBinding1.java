/*
 * Wraps a TableLayout root in ViewBinding. The getter and all factories are native, and each needs
 * the static block's one-time initializer call to have succeeded.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class TableLayoutBinding1 implements ViewBinding {

    @NonNull
    private final TableLayout rootView;

    static {
        // Called once at class initialization, before any static factory can run.
        ProtobufUtils.classes7Init1(2786);
    }

    /**
     * Returns TableLayout through a covariant override, so callers need no cast from View.
     */
    @NonNull
    @Override
    public native TableLayout getRoot();

    /**
     * The field is final and set only here.
     */
    private TableLayoutBinding1(@NonNull TableLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native TableLayoutBinding1 inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native TableLayoutBinding1 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent);

    @NonNull
    public static native TableLayoutBinding1 bind(@NonNull View rootView);
}
