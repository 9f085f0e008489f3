/*
 * Wraps a RelativeLayout root as a ViewBinding. The static block registers native code when the
 * class loads, the native inflate and bind factories yield instances, and getRoot returns the
 * layout.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RelativeLayoutBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    // Sets up the native implementations of this class's methods.
    static {
        // Class initialization runs this before any native method here can be called.
        ProtobufUtils.classes7Init1(1155);
        ProtobufUtils.classes7Init1(1106);
        ProtobufUtils.classes7Init1(2718);
    }

    /**
     * Private, so only code in this class, such as its factories, can create instances.
     */
    private RelativeLayoutBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native RelativeLayoutBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native RelativeLayoutBinding inflate(LayoutInflater inflater,
                                                ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native RelativeLayoutBinding bind(View rootView);

    @NonNull
    @Override
    public native RelativeLayout getRoot();
}
