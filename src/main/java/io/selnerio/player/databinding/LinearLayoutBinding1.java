/*
 * Exposes a layout whose root is a LinearLayout through ViewBinding. getRoot and the three
 * factories are native, and the static block must complete before any of them is reached.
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

public final class LinearLayoutBinding1 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    static {
        // The argument differs from one binding class to the next. An exception here surfaces as
        // ExceptionInInitializerError, and later uses see NoClassDefFoundError.
        ProtobufUtils.classes7Init1(363);
    }

    @NonNull
    @Override
    public native LinearLayout getRoot();

    /**
     * Private, so other classes obtain instances only through inflate or bind.
     */
    private LinearLayoutBinding1(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native LinearLayoutBinding1 inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LinearLayoutBinding1 inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent);

    @NonNull
    public static native LinearLayoutBinding1 bind(@NonNull View rootView);
}
