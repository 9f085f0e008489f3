/*
 * Binds the title bar layout: a root ConstraintLayout holding a back icon, a title text view and a
 * status bar view. Three screen bindings here hold an instance of this class as their titleBar
 * field. getRoot, inflate and bind are native, and the private constructor only stores the views.
 */
package zalvivo.loyh.kz.nu.ue.vgxpy.stc.databinding;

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

public final class BaseMyLayoutTitleBarUiProBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View vStatusBar;

    static {
        // Called once during class initialization, before any native method of this class runs.
        ProtobufUtils.classes8Init1(168);
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native BaseMyLayoutTitleBarUiProBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native BaseMyLayoutTitleBarUiProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native BaseMyLayoutTitleBarUiProBinding bind(@NonNull View rootView);

    private BaseMyLayoutTitleBarUiProBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivBack, @NonNull AppCompatTextView tvTitle, @NonNull View vStatusBar) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.vStatusBar = vStatusBar;
    }
}
