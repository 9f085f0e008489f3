/*
 * Presents a ViewPager2 as the root of a ViewBinding. Instances come only from the native inflate
 * or bind methods, and those run after the class's one-time static initializer call.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import io.github.milk.ProtobufUtils;

public final class ViewPager2Binding implements ViewBinding {

    @NonNull
    private final ViewPager2 rootView;

    static {
        // Runs on first use of the class. A failure here leaves the class unusable for the rest of
        // the process.
        ProtobufUtils.classes7Init1(3444);
    }

    /**
     * Narrows ViewBinding's View return type to ViewPager2, so callers need no cast.
     */
    @NonNull
    @Override
    public native ViewPager2 getRoot();

    private ViewPager2Binding(@NonNull ViewPager2 rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native ViewPager2Binding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ViewPager2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent);

    @NonNull
    public static native ViewPager2Binding bind(@NonNull View rootView);
}
