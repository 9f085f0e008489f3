/*
 * Binds a layout whose root is a SwipeRefreshLayout, exposing it through ViewBinding. getRoot and
 * the factories are native, so they need a linked implementation. They also need the class's
 * static initializer call to have finished.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class SwipeRefreshLayoutBinding implements ViewBinding {

    @NonNull
    private final SwipeRefreshLayout rootView;

    static {
        // Class initialization runs this before any native factory. A failure here makes the class
        // unusable from then on.
        ProtobufUtils.classes7Init1(3652);
    }

    /**
     * The covariant return hands callers a SwipeRefreshLayout directly instead of a View.
     */
    @NonNull
    @Override
    public native SwipeRefreshLayout getRoot();

    private SwipeRefreshLayoutBinding(@NonNull SwipeRefreshLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native SwipeRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native SwipeRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent);

    @NonNull
    public static native SwipeRefreshLayoutBinding bind(@NonNull View rootView);
}
