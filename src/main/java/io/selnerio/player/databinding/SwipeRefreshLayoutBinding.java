/*
 * Gives a SwipeRefreshLayout root the ViewBinding interface. The static block registers native
 * implementations on class load, and the native inflate, bind and getRoot then serve callers.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class SwipeRefreshLayoutBinding implements ViewBinding {

    @NonNull
    private final SwipeRefreshLayout rootView;

    // Sets up the native implementations of this class's methods.
    static {
        // Class initialization completes this before any static native factory can be entered.
        ProtobufUtils.classes7Init1(3714);
        ProtobufUtils.classes7Init1(3647);
        ProtobufUtils.classes7Init1(2340);
        ProtobufUtils.classes7Init1(3652);
    }

    /**
     * Private; it stores the given layout as the root, and only this class's code can call it.
     */
    private SwipeRefreshLayoutBinding(@NonNull SwipeRefreshLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native SwipeRefreshLayoutBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native SwipeRefreshLayoutBinding inflate(LayoutInflater inflater,
                                                    ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native SwipeRefreshLayoutBinding bind(View rootView);

    @NonNull
    @Override
    public native SwipeRefreshLayout getRoot();
}
