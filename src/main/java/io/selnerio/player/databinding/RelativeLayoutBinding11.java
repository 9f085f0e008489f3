/*
 * Wraps a RelativeLayout root in ViewBinding. Instances are created only by the native inflate and
 * bind methods, which depend on the one-time static initializer call having completed.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RelativeLayoutBinding11 implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    static {
        // The argument is specific to this class. The call happens once, at class initialization,
        // before any static method runs.
        ProtobufUtils.classes7Init1(124);
    }

    @NonNull
    @Override
    public native RelativeLayout getRoot();

    /**
     * The final field is set here and never reassigned, so getRoot always concerns this one view.
     */
    private RelativeLayoutBinding11(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native RelativeLayoutBinding11 inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native RelativeLayoutBinding11 inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent);

    /**
     * Native with no Java fallback. An unlinked implementation raises UnsatisfiedLinkError when
     * called.
     */
    @NonNull
    public static native RelativeLayoutBinding11 bind(@NonNull View rootView);
}
