/*
 * Wraps a RecyclerView as the root of a ViewBinding, with creation and root access all declared as
 * native methods.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RecyclerListBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    static {
        // Class initialization calls this once, before any static factory of this class can run.
        ProtobufUtils.classes7Init1(3083);
    }

    /**
     * Keeps the RecyclerView in a final field, set only here.
     */
    private RecyclerListBinding(@NonNull RecyclerView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    native public RecyclerView getRoot();

    @NonNull
    native public static RecyclerListBinding inflate(LayoutInflater inflater);

    @NonNull
    native public static RecyclerListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
    
    @NonNull
    native public static RecyclerListBinding bind(View view);
}
