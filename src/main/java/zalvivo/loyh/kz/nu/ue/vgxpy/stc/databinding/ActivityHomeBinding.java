package zalvivo.loyh.kz.nu.ue.vgxpy.stc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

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
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ActivityHomeBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityHomeBinding bind(@NonNull View rootView);

    private ActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull PageNavigationView bottomView, @NonNull CustomNoTouchViewPager_views_ui_pro cvContentView, @NonNull ConstraintLayout homeBg) {
        this.rootView = rootView;
        this.bottomView = bottomView;
        this.cvContentView = cvContentView;
        this.homeBg = homeBg;
    }
}
