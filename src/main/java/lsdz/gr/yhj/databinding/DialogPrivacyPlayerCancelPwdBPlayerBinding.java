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

import lsdz.gr.yhj.R;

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
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPrivacyPlayerCancelPwdBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent may be null, as in LayoutInflater.inflate.
     */
    @NonNull
    public static DialogPrivacyPlayerCancelPwdBPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_privacy_player_cancel_pwd_b_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPrivacyPlayerCancelPwdBPlayerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }
            id = R.id.text_view4;
            TextView textView4 = rootView.findViewById(id);
            if (textView4 == null) {
                break missingId;
            }
            id = R.id.tv_cancel;
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }
            id = R.id.tv_cancel_pwd;
            TextView tvCancelPwd = rootView.findViewById(id);
            if (tvCancelPwd == null) {
                break missingId;
            }
            id = R.id.vv1;
            View vv1 = rootView.findViewById(id);
            if (vv1 == null) {
                break missingId;
            }
            id = R.id.vv2;
            View vv2 = rootView.findViewById(id);
            if (vv2 == null) {
                break missingId;
            }
            return new DialogPrivacyPlayerCancelPwdBPlayerBinding((ConstraintLayout) rootView, ivClose, textView4, tvCancel, tvCancelPwd, vv1, vv2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    static {
        // Runs once at class initialization, before any native method here.
        ProtobufUtils.classes7Init1(2213);
    }
}
