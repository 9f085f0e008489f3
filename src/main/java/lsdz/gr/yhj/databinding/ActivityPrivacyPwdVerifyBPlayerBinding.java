/*
 * Binds a PIN-verification screen built on a ConstraintLayout root: two ConstraintLayout sections,
 * a PinCodeInputView, back and close icons, a shaped row, a RecyclerView of buttons and two text
 * views. The private constructor leaves the native inflate and bind factories as the only way to
 * get an instance. Native setup in the static block runs on first class use.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;

import io.github.milk.ProtobufUtils;

import velrorio.rlcyk.upc.emyrg.ui.view.PinCodeInputView;

public final class ActivityPrivacyPwdVerifyBPlayerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clTop;
    @NonNull
    public final ConstraintLayout clVerifyPwd;

    @NonNull
    public final PinCodeInputView etCodeVerify;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivClosePwd;

    @NonNull
    public final ShapeLinearLayout llPwdShow;

    @NonNull
    public final RecyclerView rvButton;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView tvPwdShow;

    /**
     * Arguments map to fields by position; the PinCodeInputView becomes etCodeVerify and the first
     * TextView becomes textView3. No null checks are done, so reordering parameters silently
     * misassigns views.
     */
    private ActivityPrivacyPwdVerifyBPlayerBinding(@NonNull ConstraintLayout constraintLayout,
                                                   @NonNull ConstraintLayout clTop, @NonNull ConstraintLayout clVerifyPwd,
                                                   @NonNull PinCodeInputView pinCodeInputView, @NonNull ImageView imageView,
                                                   @NonNull ImageView imageView2, @NonNull ShapeLinearLayout shapeLinearLayout,
                                                   @NonNull RecyclerView recyclerView, @NonNull TextView textView,
                                                   @NonNull TextView textView2) {
        this.rootView = constraintLayout;
        this.clTop = clTop;
        this.clVerifyPwd = clVerifyPwd;
        this.etCodeVerify = pinCodeInputView;
        this.ivBack = imageView;
        this.ivClosePwd = imageView2;
        this.llPwdShow = shapeLinearLayout;
        this.rvButton = recyclerView;
        this.textView3 = textView;
        this.tvPwdShow = textView2;
    }

    /**
     * By the ViewBinding contract this returns the root ConstraintLayout, the same kind as clTop
     * and clVerifyPwd.
     */
    @NonNull
    @Override
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ActivityPrivacyPwdVerifyBPlayerBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * The parent may be null; the attach flag follows LayoutInflater.inflate semantics.
     */
    @NonNull
    public static native ActivityPrivacyPwdVerifyBPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityPrivacyPwdVerifyBPlayerBinding bind(@NonNull View rootView);
    static {
        // Runs once at class initialization, ahead of any native factory call.
        ProtobufUtils.classes7Init1(4094);
    }
}
