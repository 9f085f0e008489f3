/*
 * Binds a permission-tip dialog on a ConstraintLayout root with a close icon, three TextViews and
 * two plain Views. Its field names match the cancel-password binding, but it keeps its own native
 * factories and static setup. The private constructor is reached only through inflate and bind.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogPrivacyPlayerPermTipBPlayerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvCancelPwd;

    @NonNull
    public final View vv1;

    @NonNull
    public final View vv2;

    /**
     * The TextView arguments go to textView4, tvCancel and tvCancelPwd by position, and the Views
     * to vv1 and vv2. Same-typed parameters let a wrong order compile unnoticed. No null checks
     * are done.
     */
    private DialogPrivacyPlayerPermTipBPlayerBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView,
                                           @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3,
                                           @NonNull View view, @NonNull View view2) {
        this.rootView = constraintLayout;
        this.ivClose = imageView;
        this.textView4 = textView;
        this.tvCancel = textView2;
        this.tvCancelPwd = textView3;
        this.vv1 = view;
        this.vv2 = view2;
    }

    /**
     * By the ViewBinding contract this returns the root ConstraintLayout.
     */
    @NonNull
    @Override
    public native ConstraintLayout getRoot();

    @NonNull
    public static native DialogPrivacyPlayerPermTipBPlayerBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * A null parent is allowed; attachToParent follows LayoutInflater.inflate semantics.
     */
    @NonNull
    public static native DialogPrivacyPlayerPermTipBPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native DialogPrivacyPlayerPermTipBPlayerBinding bind(@NonNull View rootView);
    static {
        // Runs once during class initialization, ahead of every native factory call.
        ProtobufUtils.classes7Init1(1091);
    }
}
