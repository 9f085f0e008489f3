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

import lsdz.gr.yhj.R;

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
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityReplaceFragmentBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReplaceFragmentBPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_replace_fragment_b_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReplaceFragmentBPlayerBinding bind(@NonNull View rootView) {
        // the fragment container (root_layout) is the content frame
        return new ActivityReplaceFragmentBPlayerBinding((ConstraintLayout) rootView, rootView.findViewById(R.id.root_layout));
    }
    static {
        // Runs once, before the first native factory call.
        ProtobufUtils.classes7Init1(3139);
    }
}
