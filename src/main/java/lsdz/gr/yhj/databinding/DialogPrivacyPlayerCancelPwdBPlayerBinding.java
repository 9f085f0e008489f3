/*
 * Binds a dialog on a ConstraintLayout root with a close icon, three TextViews and two plain
 * Views. Its field set matches the permission-tip binding, but it is a separate class with its own
 * native factories and its own static setup call. Instances are only built through the private
 * constructor.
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

public final class DialogPrivacyPlayerCancelPwdBPlayerBinding implements ViewBinding {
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
     * The three TextView arguments land in textView4, tvCancel and tvCancelPwd in that order, and
     * the two Views in vv1 and vv2. All share types, so a reordering compiles without error. No
     * null checks are made.
     */
    private DialogPrivacyPlayerCancelPwdBPlayerBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView,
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
     * Under the ViewBinding interface this returns the root ConstraintLayout.
     */
    @NonNull
    @Override
    public native ConstraintLayout getRoot();

    @NonNull
    public static native DialogPrivacyPlayerCancelPwdBPlayerBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * The parent may be null, as in LayoutInflater.inflate.
     */
    @NonNull
    public static native DialogPrivacyPlayerCancelPwdBPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native DialogPrivacyPlayerCancelPwdBPlayerBinding bind(@NonNull View rootView);
    static {
        // Runs once at class initialization, before any native method here.
        ProtobufUtils.classes7Init1(2213);
    }
}
