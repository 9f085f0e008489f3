/*
 * Wraps a DrawerLayout as the root of a ViewBinding. The static initializer registers the native
 * methods, the two inflate overloads and bind return instances, and getRoot yields the drawer.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DrawerLayoutBinding implements ViewBinding {

    /**
     * Final, set once in the constructor and never reassigned.
     */
    @NonNull
    private final DrawerLayout rootView;

    // Sets up the native implementations of this class's methods.
    static {
        // Runs once, during class initialization, ahead of any native method.
        ProtobufUtils.classes7Init1(164);
        ProtobufUtils.classes7Init1(2783);
        ProtobufUtils.classes7Init1(963);
    }

    private DrawerLayoutBinding(@NonNull DrawerLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native DrawerLayoutBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native DrawerLayoutBinding inflate(LayoutInflater inflater,
                                                ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native DrawerLayoutBinding bind(View rootView);

    @NonNull
    @Override
    public native DrawerLayout getRoot();
}
