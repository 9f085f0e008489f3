/*
 * Gives a RecyclerView root the ViewBinding interface and keeps no other view references. getRoot,
 * inflate and bind are native methods that run only after the class's static initializer call.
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

public final class RecyclerViewBinding2 implements ViewBinding {

    @NonNull
    private final RecyclerView rootView;

    static {
        // Class initialization calls this first, before the native methods below can be reached.
        ProtobufUtils.classes7Init1(3424);
    }

    @NonNull
    @Override
    public native RecyclerView getRoot();

    /**
     * The reference is final, so the RecyclerView held here cannot change after construction.
     */
    private RecyclerViewBinding2(@NonNull RecyclerView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native RecyclerViewBinding2 inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native RecyclerViewBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent);

    /**
     * Takes a plain View but returns the typed binding, so the RecyclerView type is narrowed
     * inside the native body.
     */
    @NonNull
    public static native RecyclerViewBinding2 bind(@NonNull View rootView);
}
