/*
 * Exposes a LinearLayout-rooted layout via ViewBinding. All access paths are native, and a
 * per-class static initializer call must succeed before any of them works.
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

public final class LinearLayoutBinding3 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    static {
        // Runs once on first use. If it throws, every later reference to this class fails with
        // NoClassDefFoundError.
        ProtobufUtils.classes7Init1(1334);
    }

    @NonNull
    @Override
    public native LinearLayout getRoot();

    /**
     * Private, so only code inside this class, including its native factories, can construct it.
     */
    private LinearLayoutBinding3(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native LinearLayoutBinding3 inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LinearLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent);

    @NonNull
    public static native LinearLayoutBinding3 bind(@NonNull View rootView);
}
