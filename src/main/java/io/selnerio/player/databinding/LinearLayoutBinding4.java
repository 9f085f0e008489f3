/*
 * Exposes a LinearLayout-rooted layout through ViewBinding. Every accessor and factory is native,
 * and each becomes callable only after the static block's one-time initializer call succeeds.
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

public final class LinearLayoutBinding4 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    static {
        // Runs once when the class is first initialized. If it throws, the error is wrapped in
        // ExceptionInInitializerError.
        ProtobufUtils.classes7Init1(676);
    }

    @NonNull
    @Override
    public native LinearLayout getRoot();

    /**
     * Private, so outside callers obtain an instance only from inflate or bind.
     */
    private LinearLayoutBinding4(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native LinearLayoutBinding4 inflate(@NonNull LayoutInflater inflater);

    /**
     * Callers may pass a null parent. The returned binding is declared non-null.
     */
    @NonNull
    public static native LinearLayoutBinding4 inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent);

    @NonNull
    public static native LinearLayoutBinding4 bind(@NonNull View rootView);
}
