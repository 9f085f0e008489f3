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

    /**
     * Stores the seven views by position; the first ImageView becomes imageView5 and the second
     * becomes ivClose, so swapping those arguments would swap the two references. Nothing here
     * checks for null.
     */
    private DialogAdIaaDialogBPlayerBinding(@NonNull ConstraintLayout constraintLayout,
                                  @NonNull ImageView imageView, @NonNull ImageView imageView2,
                                  @NonNull ProgressBar progressBar,
                                  @NonNull ShapeLinearLayout shapeLinearLayout,
                                  @NonNull ShapeTextView shapeTextView, @NonNull TextView textView) {
        this.rootView = constraintLayout;
        this.imageView5 = imageView;
        this.ivClose = imageView2;
        this.progressBar = progressBar;
        this.shapeLinearLayout = shapeLinearLayout;
        this.tvConfirm = shapeTextView;
        this.tvTips = textView;
    }

    /**
     * The ViewBinding contract requires this to return the root ConstraintLayout.
     */
    @NonNull
    @Override
    public native ConstraintLayout getRoot();

    @NonNull
    public static native DialogAdIaaDialogBPlayerBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * The parent may be null; attachToParent follows LayoutInflater.inflate semantics.
     */
    @NonNull
    public static native DialogAdIaaDialogBPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent);

    /**
     * Wraps an existing root view instead of inflating a new one.
     */
    @NonNull
    public static native DialogAdIaaDialogBPlayerBinding bind(@NonNull View rootView);
    static {
        // Runs once during class initialization.
        ProtobufUtils.classes7Init1(2139);
    }
}
