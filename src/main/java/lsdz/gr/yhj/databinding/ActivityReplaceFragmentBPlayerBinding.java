/*
 * Binds the smallest layout here: a ConstraintLayout root wrapping one FrameLayout named content.
 * Instances come only from the native inflate and bind factories, and native setup runs when the
 * class initializes.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityReplaceFragmentBPlayerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout content;

    /**
     * The private constructor keeps the native factories as the only source of instances, and it
     * stores both views without checks.
     */
    private ActivityReplaceFragmentBPlayerBinding(@NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout frameLayout) {
        this.rootView = constraintLayout;
        this.content = frameLayout;
    }

    /**
     * Returns the root ConstraintLayout as the ViewBinding interface requires.
     */
    @NonNull
    @Override
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ActivityReplaceFragmentBPlayerBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityReplaceFragmentBPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityReplaceFragmentBPlayerBinding bind(@NonNull View rootView);
    static {
        // Runs once, before the first native factory call.
        ProtobufUtils.classes7Init1(3139);
    }
}
