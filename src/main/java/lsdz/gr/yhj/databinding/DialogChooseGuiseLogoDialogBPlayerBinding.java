/*
 * Binds a dialog whose root is a ShapeLinearLayout rather than a ConstraintLayout, holding a close
 * icon, a RecyclerView of logos and shaped cancel and confirm buttons. Instances come only from
 * the native inflate and bind factories, and native setup in the static block runs when the class
 * initializes.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class DialogChooseGuiseLogoDialogBPlayerBinding implements ViewBinding {
    @NonNull
    private final ShapeLinearLayout rootView;

    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RecyclerView rvLogo;

    @NonNull
    public final ShapeTextView tvCancel;

    @NonNull
    public final ShapeTextView tvConfirm;

    /**
     * The first ShapeTextView becomes tvCancel and the second becomes tvConfirm, so argument order
     * decides which button is which. No null checks are made.
     */
    private DialogChooseGuiseLogoDialogBPlayerBinding(@NonNull ShapeLinearLayout shapeLinearLayout,
                                            @NonNull ImageView ivClose, @NonNull RecyclerView rvLogo,
                                            @NonNull ShapeTextView shapeTextView,
                                            @NonNull ShapeTextView shapeTextView2) {
        this.rootView = shapeLinearLayout;
        this.ivClose = ivClose;
        this.rvLogo = rvLogo;
        this.tvCancel = shapeTextView;
        this.tvConfirm = shapeTextView2;
    }

    /**
     * Returns the root ShapeLinearLayout, so callers get that type with no cast.
     */
    @NonNull
    @Override
    public native ShapeLinearLayout getRoot();

    @NonNull
    public static native DialogChooseGuiseLogoDialogBPlayerBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * The parent and attach flag have the same meaning as in LayoutInflater.inflate.
     */
    @NonNull
    public static native DialogChooseGuiseLogoDialogBPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native DialogChooseGuiseLogoDialogBPlayerBinding bind(@NonNull View rootView);
    static {
        // Runs once, before any native factory is callable.
        ProtobufUtils.classes7Init1(1551);
    }
}
