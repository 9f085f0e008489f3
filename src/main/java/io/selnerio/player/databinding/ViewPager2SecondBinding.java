/*
 * Provides a second ViewBinding over a ViewPager2 root, declared separately from ViewPager2Binding
 * with its own registration call. The native factories build instances and getRoot returns the
 * pager.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import io.github.milk.ProtobufUtils;

public final class ViewPager2SecondBinding implements ViewBinding {

    @NonNull
    private final ViewPager2 rootView;

    // Sets up the native implementations of this class's methods.
    static {
        // Runs once at class load, so the native members below are registered before their first
        // call.
        ProtobufUtils.classes7Init1(4017);
        ProtobufUtils.classes7Init1(1295);
    }

    /**
     * Private, so only code in this class can construct one.
     */
    private ViewPager2SecondBinding(@NonNull ViewPager2 rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public native ViewPager2 getRoot();

    @NonNull
    public static native ViewPager2SecondBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ViewPager2SecondBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ViewPager2SecondBinding bind(View rootVIew);
}
