/*
 * Holds a LinearLayout as a ViewBinding root. The static initializer registers native code on
 * first use, after which inflate or bind build instances and getRoot returns the layout.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LinearLayoutBinding implements ViewBinding {

    /**
     * Final, set once by the constructor.
     */
    @NonNull
    private final LinearLayout rootView;

    // Sets up the native implementations of this class's methods.
    static {
        // Class initialization guarantees this runs before any native member of this class.
        ProtobufUtils.classes7Init1(3156);
        ProtobufUtils.classes7Init1(3618);
        ProtobufUtils.classes7Init1(3432);
        ProtobufUtils.classes7Init1(3682);
        ProtobufUtils.classes7Init1(2462);
    }

    private LinearLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native LinearLayoutBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native LinearLayoutBinding inflate(LayoutInflater inflater,
                                              ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LinearLayoutBinding bind(View rootVIew);

    @NonNull
    @Override
    public native LinearLayout getRoot();
}
