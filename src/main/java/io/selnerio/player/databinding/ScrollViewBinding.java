/*
 * Gives a ScrollView root a ViewBinding type. Loading the class registers native code, the static
 * inflate and bind methods are the entry points that produce instances, and getRoot returns the
 * scroll view.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ScrollViewBinding implements ViewBinding {


    @NonNull
    private final ScrollView rootView;

    // Sets up the native implementations of this class's methods.
    static {
        // Class initialization runs this call once, ahead of any native call on this class.
        ProtobufUtils.classes7Init1(1772);
    }

    private ScrollViewBinding(@NonNull ScrollView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native ScrollViewBinding inflate(LayoutInflater inflater);


    @NonNull
    public static native ScrollViewBinding inflate(LayoutInflater inflater,
                                                  ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ScrollViewBinding bind(View rootView);

    @NonNull
    @Override
    public native ScrollView getRoot();
}
