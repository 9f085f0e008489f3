/*
 * Gives typed access to a layout made of a root ConstraintLayout and one FrameLayout named
 * content. getRoot, inflate and bind are native. The private constructor stores both views, so
 * outside code creates instances only through the static factories.
 */
package zalvivo.loyh.kz.nu.ue.vgxpy.stc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityReplaceFragmentUiProBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FrameLayout content;

    static {
        // Executes once when the class initializes, ahead of the first native call.
        ProtobufUtils.classes8Init1(89);
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ActivityReplaceFragmentUiProBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityReplaceFragmentUiProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityReplaceFragmentUiProBinding bind(@NonNull View rootView);

    private ActivityReplaceFragmentUiProBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout content) {
        this.rootView = rootView;
        this.content = content;
    }
}
