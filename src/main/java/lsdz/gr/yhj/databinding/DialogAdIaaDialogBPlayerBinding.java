/*
 * Binds a dialog layout on a ConstraintLayout root with an image, a close icon, a ProgressBar, a
 * shaped container, a shaped confirm button and a tips TextView. Native inflate and bind create
 * instances through the private constructor. The static block's native setup runs once on first
 * use of the class, so it always comes before those factories.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

import lsdz.gr.yhj.R;

public final class DialogAdIaaDialogBPlayerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ShapeLinearLayout shapeLinearLayout;

    @NonNull
    public final ShapeTextView tvConfirm;

    @NonNull
    public final TextView tvTips;

    /** The names AdIaaDialog uses for these views, and the count beside the progress. */
    @NonNull
    public final TextView countTv;

    @NonNull
    public final ShapeTextView btnNoTrys;

    @NonNull
    public final ShapeLinearLayout progressLl;

    @NonNull
    public final ProgressBar circularProgress;

    @NonNull
    public final TextView tm0318;

    @NonNull
    public final ImageView riv;

    /**
     * Stores the seven views by position; the first ImageView becomes imageView5 and the second
     * becomes ivClose, so swapping those arguments would swap the two references. Nothing here
     * checks for null.
     */
    private DialogAdIaaDialogBPlayerBinding(@NonNull ConstraintLayout constraintLayout,
                                  @NonNull ImageView imageView, @NonNull ImageView imageView2,
                                  @NonNull ProgressBar progressBar,
                                  @NonNull ShapeLinearLayout shapeLinearLayout,
                                  @NonNull ShapeTextView shapeTextView, @NonNull TextView textView,
                                  @NonNull TextView countTv) {
        this.rootView = constraintLayout;
        this.imageView5 = imageView;
        this.ivClose = imageView2;
        this.progressBar = progressBar;
        this.shapeLinearLayout = shapeLinearLayout;
        this.tvConfirm = shapeTextView;
        this.tvTips = textView;
        this.countTv = countTv;
        this.btnNoTrys = shapeTextView;
        this.progressLl = shapeLinearLayout;
        this.circularProgress = progressBar;
        this.tm0318 = textView;
        this.riv = imageView2;
    }

    /**
     * The ViewBinding contract requires this to return the root ConstraintLayout.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAdIaaDialogBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent may be null; attachToParent follows LayoutInflater.inflate semantics.
     */
    @NonNull
    public static DialogAdIaaDialogBPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_ad_iaa_dialog_b_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Wraps an existing root view instead of inflating a new one.
     */
    @NonNull
    public static DialogAdIaaDialogBPlayerBinding bind(@NonNull View rootView) {
        int[] ids = {R.id.imageView5, R.id.ivClose, R.id.progressBar, R.id.shapeLinearLayout, R.id.tvConfirm,
                R.id.tvTips, R.id.countTv};
        for (int id : ids) {
            if (rootView.findViewById(id) == null) {
                throw new NullPointerException("Missing required view with ID: "
                        .concat(rootView.getResources().getResourceName(id)));
            }
        }
        return new DialogAdIaaDialogBPlayerBinding((ConstraintLayout) rootView, rootView.findViewById(R.id.imageView5),
                rootView.findViewById(R.id.ivClose), rootView.findViewById(R.id.progressBar),
                rootView.findViewById(R.id.shapeLinearLayout), rootView.findViewById(R.id.tvConfirm),
                rootView.findViewById(R.id.tvTips), rootView.findViewById(R.id.countTv));
    }
    static {
        // Runs once during class initialization.
        ProtobufUtils.classes7Init1(2139);
    }
}
