/*
 * Binds a confirm dialog with the same field layout as the common confirm binding: a
 * ConstraintLayout root, a close icon, cancel, confirm, description and title AppCompatTextViews,
 * and two line Views. It is a distinct class with its own native factories and its own static
 * setup, so changes to one binding do not carry over to the other.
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

import io.github.milk.ProtobufUtils;

public final class DialogPrivacyPlayerConfirmBPlayerBinding implements ViewBinding {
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
     * Arguments map positionally to ivClose, tvCancel, tvConfirm, tvDes, tvTitle, vLineOne and
     * vLineTwo. The four text views share one type, so a reordering still compiles but misassigns
     * them. Nothing here checks for null.
     */
    private DialogPrivacyPlayerConfirmBPlayerBinding(@NonNull ConstraintLayout constraintLayout,
                                           @NonNull AppCompatImageView appCompatImageView,
                                           @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2,
                                           @NonNull AppCompatTextView appCompatTextView3, @NonNull AppCompatTextView appCompatTextView4,
                                           @NonNull View view,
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
     * Returns the root ConstraintLayout as ViewBinding requires.
     */
    @NonNull
    @Override
    public native ConstraintLayout getRoot();

    @NonNull
    public static native DialogPrivacyPlayerConfirmBPlayerBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * Parent and attach flag mirror LayoutInflater.inflate; the parent may be null.
     */
    @NonNull
    public static native DialogPrivacyPlayerConfirmBPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent, boolean attachToParent);

    /**
     * Wraps a root view that has already been inflated.
     */
    @NonNull
    public static native DialogPrivacyPlayerConfirmBPlayerBinding bind(@NonNull View rootView);
    static {
        // Native setup runs once, before inflate or bind.
        ProtobufUtils.classes7Init1(2084);
    }
}
