package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RecyclerViewRootBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    static {
        // Executed once in the static initializer, so it completes before inflate or bind can be
        // entered.
        ProtobufUtils.classes7Init1(2383);
    }

    /**
     * Private constructor that stores the root exactly once in the final field.
     */
    private RecyclerViewRootBinding(@NonNull RecyclerView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public native static RecyclerViewRootBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public native static RecyclerViewRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                      boolean attachToParent);

    @NonNull
    public static native RecyclerViewRootBinding bind(@NonNull View rootView);

    @NonNull
    @Override
    public native RecyclerView getRoot();
}
