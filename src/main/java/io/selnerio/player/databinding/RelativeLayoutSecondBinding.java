/*
 * Provides a second RelativeLayout-rooted ViewBinding alongside RelativeLayoutBinding, with its
 * own static registration of native code. Instances come from the native inflate and bind, and
 * getRoot returns the layout.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RelativeLayoutSecondBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    // Sets up the native implementations of this class's methods.
    static {
        // Class initialization runs this once, before any native method below is reached.
        ProtobufUtils.classes7Init1(719);
    }

    /**
     * Private, so only this class's own code can create instances.
     */
    private RelativeLayoutSecondBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native RelativeLayoutSecondBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native RelativeLayoutSecondBinding inflate(LayoutInflater inflater,
                                              ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native RelativeLayoutSecondBinding bind(View rootView);

    @NonNull
    @Override
    public native RelativeLayout getRoot();
}
