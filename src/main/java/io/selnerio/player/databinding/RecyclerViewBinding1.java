/*
 * Exposes only a RecyclerView root through ViewBinding, since rootView is its sole field. getRoot
 * and every factory are native, so their implementation must be linked from a loaded library
 * before the first call.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RecyclerViewBinding1 implements ViewBinding {

    @NonNull
    private final RecyclerView rootView;

    static {
        ProtobufUtils.classes7Init1(3549);
    }

    @NonNull
    @Override
    public native RecyclerView getRoot();

    /**
     * The field is final and marked non-null, so each instance keeps the one RecyclerView it was
     * built with.
     */
    private RecyclerViewBinding1(@NonNull RecyclerView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native RecyclerViewBinding1 inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native RecyclerViewBinding1 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent);

    /**
     * Has no Java body. If no native implementation is linked, the call throws
     * UnsatisfiedLinkError.
     */
    @NonNull
    public static native RecyclerViewBinding1 bind(@NonNull View rootView);
}
