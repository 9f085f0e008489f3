/*
 * Binds the mine fragment layout: a root ConstraintLayout with about-us and feedback rows, an ad
 * container, avatar, banner, shape views and a name label. The one-argument inflate delegates to
 * the three-argument form. That form inflates R.layout.fragment_mine and passes the root to bind,
 * which looks up all ten children and hands them straight to the constructor.
 */
package zalvivo.loyh.kz.nu.ue.vgxpy.stc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeView;

import io.github.milk.ProtobufUtils;

import lsdz.gr.yhj.R;

public final class FragmentMineBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout aboutUsLayout;
    @NonNull
    public final ImageView aboutUsLayoutImg;
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final ShapeableImageView ivAvatar;
    @NonNull
    public final ImageView ivTopBanner;
    @NonNull
    public final ImageView ivUserFeedback;
    @NonNull
    public final ConstraintLayout layoutUserFeedback;
    @NonNull
    public final ShapeLinearLayout shapeLinearLayout2;
    @NonNull
    public final ShapeView shapeView;
    @NonNull
    public final TextView tvName;

    static {
        // Runs once when the class is first initialized, before getRoot, inflate or bind can be
        // used.
        ProtobufUtils.classes8Init1(12);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is kept false here so the returned view is the layout root that bind
        // casts. The parent only supplies layout params, and the manual addView below does the
        // attaching.
        View root = inflater.inflate(R.layout.fragment_mine, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent then throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMineBinding bind(@NonNull View rootView) {
        // Each findViewById takes its type from the matching constructor parameter by generic
        // inference. Arguments must therefore stay in parameter order, or the inserted cast throws
        // ClassCastException. No lookup is checked, so a child missing from the layout leaves its
        // field null. A root that is not a ConstraintLayout fails at the first cast.
        return new FragmentMineBinding((ConstraintLayout) rootView,
                rootView.findViewById(R.id.aboutUsLayout), rootView.findViewById(R.id.aboutUsLayoutImg),
                rootView.findViewById(R.id.adContainer), rootView.findViewById(R.id.ivAvatar),
                rootView.findViewById(R.id.ivTopBanner), rootView.findViewById(R.id.ivUserFeedback),
                rootView.findViewById(R.id.layoutUserFeedback), rootView.findViewById(R.id.shapeLinearLayout2),
                rootView.findViewById(R.id.shapeView), rootView.findViewById(R.id.tvName));
    }

    private FragmentMineBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout aboutUsLayout, @NonNull ImageView aboutUsLayoutImg, @NonNull FrameLayout adContainer, @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivTopBanner, @NonNull ImageView ivUserFeedback, @NonNull ConstraintLayout layoutUserFeedback, @NonNull ShapeLinearLayout shapeLinearLayout2, @NonNull ShapeView shapeView, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.aboutUsLayout = aboutUsLayout;
        this.aboutUsLayoutImg = aboutUsLayoutImg;
        this.adContainer = adContainer;
        this.ivAvatar = ivAvatar;
        this.ivTopBanner = ivTopBanner;
        this.ivUserFeedback = ivUserFeedback;
        this.layoutUserFeedback = layoutUserFeedback;
        this.shapeLinearLayout2 = shapeLinearLayout2;
        this.shapeView = shapeView;
        this.tvName = tvName;
    }
}
