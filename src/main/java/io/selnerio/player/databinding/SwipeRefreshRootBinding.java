package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class SwipeRefreshRootBinding implements ViewBinding {
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout rootView;

    static {
        // Runs a single time at class initialization, before either inflate overload or bind can
        // be entered.
        ProtobufUtils.classes7Init1(2723);
    }

    private SwipeRefreshRootBinding(
            @NonNull androidx.swiperefreshlayout.widget.SwipeRefreshLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public native static SwipeRefreshRootBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public native static SwipeRefreshRootBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native SwipeRefreshRootBinding bind(@NonNull View rootView);

    /**
     * The return type is narrowed to SwipeRefreshLayout, so callers get the refresh widget
     * directly without a cast.
     */
    @NonNull
    @Override
    public native androidx.swiperefreshlayout.widget.SwipeRefreshLayout getRoot();
}
