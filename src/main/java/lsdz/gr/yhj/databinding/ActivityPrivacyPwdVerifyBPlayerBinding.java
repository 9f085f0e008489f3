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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;

import io.github.milk.ProtobufUtils;

import lsdz.gr.yhj.R;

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
     * The activity's names: its drawer and menu text, and the same views as etCodeVerify,
     * llPwdShow and rvButton under the names the activity uses.
     */
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final TextView menuTextView;
    @NonNull
    public final PinCodeInputView passwordEditText;
    @NonNull
    public final ShapeLinearLayout passwordTextView;
    @NonNull
    public final RecyclerView recyclerView;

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
                                                   @NonNull TextView textView2, @NonNull DrawerLayout drawerLayout,
                                                   @NonNull TextView menuTextView) {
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
        this.drawerLayout = drawerLayout;
        this.menuTextView = menuTextView;
        this.passwordEditText = pinCodeInputView;
        this.passwordTextView = shapeLinearLayout;
        this.recyclerView = recyclerView;
    }

    /**
     * By the ViewBinding contract this returns the root ConstraintLayout, the same kind as clTop
     * and clVerifyPwd.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPrivacyPwdVerifyBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent may be null; the attach flag follows LayoutInflater.inflate semantics.
     */
    @NonNull
    public static ActivityPrivacyPwdVerifyBPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_privacy_pwd_verify_b_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPrivacyPwdVerifyBPlayerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cl_top;
            ConstraintLayout clTop = rootView.findViewById(id);
            if (clTop == null) {
                break missingId;
            }
            id = R.id.cl_verify_pwd;
            ConstraintLayout clVerifyPwd = rootView.findViewById(id);
            if (clVerifyPwd == null) {
                break missingId;
            }
            id = R.id.et_code_verify;
            PinCodeInputView etCodeVerify = rootView.findViewById(id);
            if (etCodeVerify == null) {
                break missingId;
            }
            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }
            id = R.id.iv_close_pwd;
            ImageView ivClosePwd = rootView.findViewById(id);
            if (ivClosePwd == null) {
                break missingId;
            }
            id = R.id.ll_pwd_show;
            ShapeLinearLayout llPwdShow = rootView.findViewById(id);
            if (llPwdShow == null) {
                break missingId;
            }
            id = R.id.rv_button;
            RecyclerView rvButton = rootView.findViewById(id);
            if (rvButton == null) {
                break missingId;
            }
            id = R.id.text_view3;
            TextView textView3 = rootView.findViewById(id);
            if (textView3 == null) {
                break missingId;
            }
            id = R.id.tv_pwd_show;
            TextView tvPwdShow = rootView.findViewById(id);
            if (tvPwdShow == null) {
                break missingId;
            }
            id = R.id.drawer_layout;
            DrawerLayout drawerLayout = rootView.findViewById(id);
            if (drawerLayout == null) {
                break missingId;
            }
            id = R.id.menu_text_view;
            TextView menuTextView = rootView.findViewById(id);
            if (menuTextView == null) {
                break missingId;
            }
            return new ActivityPrivacyPwdVerifyBPlayerBinding((ConstraintLayout) rootView, clTop, clVerifyPwd, etCodeVerify, ivBack, ivClosePwd, llPwdShow, rvButton, textView3, tvPwdShow, drawerLayout, menuTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    static {
        // Runs once at class initialization, ahead of any native factory call.
        ProtobufUtils.classes7Init1(4094);
    }
}
