/*
 * Binds a ViewPager2 as the root view of a ViewBinding. Native registration runs when the class
 * loads, after which the native inflate and bind factories create instances and getRoot exposes
 * the pager.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import io.github.milk.ProtobufUtils;

public final class ViewPager2Binding implements ViewBinding {

    @NonNull
    private final ViewPager2 rootView;

    // Sets up the native implementations of this class's methods.
    static {
        // This must finish before the native getRoot, inflate or bind are used, and class
        // initialization guarantees that order.
        ProtobufUtils.classes7Init1(4578);
        ProtobufUtils.classes7Init1(2230);
        ProtobufUtils.classes7Init1(3444);
        ProtobufUtils.classes7Init1(2654);
    }

    private ViewPager2Binding(@NonNull ViewPager2 rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public native ViewPager2 getRoot();

    @NonNull
    public static native ViewPager2Binding inflate(LayoutInflater inflater);

    @NonNull
    public static native ViewPager2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ViewPager2Binding bind(View rootVIew);
}
