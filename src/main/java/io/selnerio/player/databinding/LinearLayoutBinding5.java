/*
 * Binds a layout rooted in a LinearLayout through the ViewBinding interface. Construction and root
 * access happen only in native methods, and those run after this class's static initializer call.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LinearLayoutBinding5 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    static {
        // Runs on first use of the class. If it fails, later references see NoClassDefFoundError.
        ProtobufUtils.classes7Init1(3630);
    }

    @NonNull
    @Override
    public native LinearLayout getRoot();

    /**
     * Private, so instances come only from the native inflate and bind methods.
     */
    private LinearLayoutBinding5(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native LinearLayoutBinding5 inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LinearLayoutBinding5 inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent);

    /**
     * Narrows a generic View into the typed binding. The result is declared non-null.
     */
    @NonNull
    public static native LinearLayoutBinding5 bind(@NonNull View rootView);
}
