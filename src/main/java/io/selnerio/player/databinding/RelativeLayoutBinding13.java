/*
 * Presents a RelativeLayout as the root of a ViewBinding. getRoot and the three factories are
 * native, and the static initializer call below runs once before any of them is reachable.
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

public final class RelativeLayoutBinding13 implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    static {
        // Executes during class initialization, which the JVM performs once and serializes across
        // threads.
        ProtobufUtils.classes7Init1(3678);
    }

    @NonNull
    @Override
    public native RelativeLayout getRoot();

    /**
     * The final field is set once here and never replaced afterwards.
     */
    private RelativeLayoutBinding13(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native RelativeLayoutBinding13 inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native RelativeLayoutBinding13 inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent);

    @NonNull
    public static native RelativeLayoutBinding13 bind(@NonNull View rootView);
}
