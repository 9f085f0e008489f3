/*
 * Exposes a RecyclerView root through ViewBinding; native inflate and bind produce instances and
 * native getRoot returns the view.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RecyclerGridBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    static {
        // Executed once at class initialization, which the language guarantees precedes the first
        // static method call.
        ProtobufUtils.classes7Init1(3689);
    }

    /**
     * Only this class can call the constructor, and it assigns the final root once.
     */
    private RecyclerGridBinding(@NonNull RecyclerView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    native public RecyclerView getRoot();

    @NonNull
    native public static RecyclerGridBinding inflate(LayoutInflater inflater);

    @NonNull
    native public static RecyclerGridBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    native public static RecyclerGridBinding bind(View view);
}
