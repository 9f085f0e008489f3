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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

import lsdz.gr.yhj.R;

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

    // The names the dialog uses: the close icon, the confirm button, the logo list, and the title.
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final ShapeTextView btnSaveLogo;
    @NonNull
    public final RecyclerView rvChooseCartoon;
    @NonNull
    public final TextView tvIconName;

    /**
     * The first ShapeTextView becomes tvCancel and the second becomes tvConfirm, so argument order
     * decides which button is which. No null checks are made.
     */
    private DialogChooseGuiseLogoDialogBPlayerBinding(@NonNull ShapeLinearLayout shapeLinearLayout,
                                            @NonNull ImageView ivClose, @NonNull RecyclerView rvLogo,
                                            @NonNull ShapeTextView shapeTextView,
                                            @NonNull ShapeTextView shapeTextView2, @NonNull TextView tvIconName) {
        this.rootView = shapeLinearLayout;
        this.ivClose = ivClose;
        this.rvLogo = rvLogo;
        this.tvCancel = shapeTextView;
        this.tvConfirm = shapeTextView2;
        this.btnBack = ivClose;
        this.btnSaveLogo = shapeTextView2;
        this.rvChooseCartoon = rvLogo;
        this.tvIconName = tvIconName;
    }

    /**
     * Returns the root ShapeLinearLayout, so callers get that type with no cast.
     */
    @NonNull
    @Override
    public ShapeLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogChooseGuiseLogoDialogBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent and attach flag have the same meaning as in LayoutInflater.inflate.
     */
    @NonNull
    public static DialogChooseGuiseLogoDialogBPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_choose_guise_logo_dialog_b_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChooseGuiseLogoDialogBPlayerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btnBack;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.rvChooseCartoon;
            RecyclerView rvLogo = rootView.findViewById(id);
            if (rvLogo == null) {
                break missingId;
            }

            id = R.id.tvCancel;
            ShapeTextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.btnSaveLogo;
            ShapeTextView tvConfirm = rootView.findViewById(id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tvIconName;
            TextView tvIconName = rootView.findViewById(id);
            if (tvIconName == null) {
                break missingId;
            }

            return new DialogChooseGuiseLogoDialogBPlayerBinding((ShapeLinearLayout) rootView, ivClose, rvLogo,
                    tvCancel, tvConfirm, tvIconName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    static {
        // Runs once, before any native factory is callable.
        ProtobufUtils.classes7Init1(1551);
    }
}
