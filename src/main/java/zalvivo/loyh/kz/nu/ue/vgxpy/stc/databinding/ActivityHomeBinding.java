/*
 * Binds the home layout: a ConstraintLayout holding a bottom tab navigation view and a content
 * pager. The one-argument inflate delegates to the three-argument form. That form inflates
 * R.layout.activity_home, attaches it if asked, and passes the root to bind, which looks up the
 * two children and wraps them.
 */
package zalvivo.loyh.kz.nu.ue.vgxpy.stc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import lsdz.gr.yhj.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

import rqd.vyxa.vlavt.zd.ef.view.CustomNoTouchViewPager_views_ui_pro;

public final class ActivityHomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final PageNavigationView bottomView;
    @NonNull
    public final CustomNoTouchViewPager_views_ui_pro cvContentView;
    @NonNull
    public final ConstraintLayout homeBg;

    static {
        ProtobufUtils.classes8Init1(127);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the view by hand keeps the returned view the inflated layout
        // root. LayoutInflater returns the parent when attaching, and bind would then cast the
        // wrong view. The parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeBinding bind(@NonNull View rootView) {
        PageNavigationView bottomView = rootView.findViewById(R.id.bottomView);
        CustomNoTouchViewPager_views_ui_pro cvContentView = rootView.findViewById(R.id.cvContentView);
        // Both children are required. bottomView is checked first, so when both are missing the
        // exception names R.id.bottomView.
        if (bottomView == null || cvContentView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(bottomView == null ? R.id.bottomView : R.id.cvContentView));
        }
        // homeBg is the root view itself, so homeBg and getRoot return the same object.
        ConstraintLayout homeBg = (ConstraintLayout) rootView;
        return new ActivityHomeBinding((ConstraintLayout) rootView, bottomView, cvContentView, homeBg);
    }

    private ActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull PageNavigationView bottomView, @NonNull CustomNoTouchViewPager_views_ui_pro cvContentView, @NonNull ConstraintLayout homeBg) {
        this.rootView = rootView;
        this.bottomView = bottomView;
        this.cvContentView = cvContentView;
        this.homeBg = homeBg;
    }
}
