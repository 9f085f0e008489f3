package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import io.github.milk.ProtobufUtils;

public final class ViewPager2RootBinding implements ViewBinding {
    @NonNull
    private final ViewPager2 rootView;

    static {
        // Runs once when the class is first initialized, which precedes any call to its static
        // native methods.
        ProtobufUtils.classes7Init1(4447);
    }

    private ViewPager2RootBinding(@NonNull ViewPager2 rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public native static ViewPager2RootBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public native static ViewPager2RootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                      boolean attachToParent);

    @NonNull
    public static native ViewPager2RootBinding bind(@NonNull View rootView);

    @NonNull
    @Override
    public native ViewPager2 getRoot();
}
