/*
 * Binds a confirm dialog on a ConstraintLayout root: a close icon, four AppCompatTextViews
 * (cancel, confirm, description, title) and two divider-style Views. The private constructor
 * leaves the native inflate and bind factories as the only source of instances. The static block
 * runs native setup on class initialization.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import lsdz.gr.yhj.R;

import io.github.milk.ProtobufUtils;

public final class DialogPrivacyCommonConfirmBPlayerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final AppCompatTextView tvCancel;

    @NonNull
    public final AppCompatTextView tvConfirm;

    @NonNull
    public final AppCompatTextView tvDes;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final View vLineOne;

    @NonNull
    public final View vLineTwo;

    /**
     * The four AppCompatTextView arguments map in order to tvCancel, tvConfirm, tvDes and tvTitle,
     * and the two Views to vLineOne and vLineTwo. Because they share a type, the compiler cannot
     * catch a reordering. No null checks are done here.
     */
    private DialogPrivacyCommonConfirmBPlayerBinding(@NonNull ConstraintLayout constraintLayout,
                                           @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatTextView appCompatTextView,
                                           @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView3,
                                           @NonNull AppCompatTextView appCompatTextView4, @NonNull View view,
                                           @NonNull View view2) {
        this.rootView = constraintLayout;
        this.ivClose = appCompatImageView;
        this.tvCancel = appCompatTextView;
        this.tvConfirm = appCompatTextView2;
        this.tvDes = appCompatTextView3;
        this.tvTitle = appCompatTextView4;
        this.vLineOne = view;
        this.vLineTwo = view2;
    }

    /**
     * Returns the root ConstraintLayout as required by ViewBinding.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
    return rootView;
  }

    @NonNull
    public static DialogPrivacyCommonConfirmBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

    /**
     * A null parent is accepted; attachToParent follows the LayoutInflater.inflate rules.
     */
    @NonNull
    public static DialogPrivacyCommonConfirmBPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_privacy_common_confirm_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

    @NonNull
    public static DialogPrivacyCommonConfirmBPlayerBinding bind(@NonNull View rootView) {
    return new DialogPrivacyCommonConfirmBPlayerBinding((ConstraintLayout) rootView,
        rootView.findViewById(R.id.ivClose),
        rootView.findViewById(R.id.tvCancel),
        rootView.findViewById(R.id.tvConfirm),
        rootView.findViewById(R.id.tvDes),
        rootView.findViewById(R.id.tvTitle),
        rootView.findViewById(R.id.vLineOne),
        rootView.findViewById(R.id.vLineTwo));
  }
    static {
        // Static setup runs before the first call to inflate or bind.
        ProtobufUtils.classes7Init1(1820);
    }
}
