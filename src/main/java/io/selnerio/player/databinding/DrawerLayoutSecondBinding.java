/*
 * Provides a second DrawerLayout-rooted ViewBinding, separate from DrawerLayoutBinding and
 * registered by its own static block. The native factories produce instances and getRoot returns
 * the drawer.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DrawerLayoutSecondBinding implements ViewBinding {

    @NonNull
    private final DrawerLayout rootView;

    // Sets up the native implementations of this class's methods.
    static {
        // Happens during class initialization, so it precedes any use of the native methods below.
        ProtobufUtils.classes7Init1(1948);
        ProtobufUtils.classes7Init1(1467);
    }

    /**
     * Private, so construction stays inside this class.
     */
    private DrawerLayoutSecondBinding(@NonNull DrawerLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native DrawerLayoutSecondBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native DrawerLayoutSecondBinding inflate(LayoutInflater inflater,
                                              ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native DrawerLayoutSecondBinding bind(View rootView);

    @NonNull
    @Override
    public native DrawerLayout getRoot();
}
