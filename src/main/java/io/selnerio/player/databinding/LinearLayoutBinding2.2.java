/*
 * Binds a LinearLayout-rooted layout for callers that go through the ViewBinding interface.
 * Construction happens only inside the native factories, and the class's static initializer call
 * runs before them.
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

public final class LinearLayoutBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    static {
        // Class initialization calls this before any static method of the class can execute. That
        // ordering holds for the native inflate and bind as well.
        ProtobufUtils.classes7Init1(4409);
    }

    @NonNull
    @Override
    public native LinearLayout getRoot();

    /**
     * Stores the root once. There is no setter, so the binding never points at another view.
     */
    private LinearLayoutBinding2(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native LinearLayoutBinding2 inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LinearLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent);

    @NonNull
    public static native LinearLayoutBinding2 bind(@NonNull View rootView);
}
