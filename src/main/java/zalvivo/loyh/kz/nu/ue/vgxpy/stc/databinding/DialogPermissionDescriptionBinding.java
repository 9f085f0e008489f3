/*
 * Binds a permission description dialog layout: a root ConstraintLayout with two text views,
 * introduce and permissionsIllustrate. Instances come from the native inflate and bind methods,
 * getRoot is native too, and the private constructor copies the three references into final
 * fields.
 */
package zalvivo.loyh.kz.nu.ue.vgxpy.stc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogPermissionDescriptionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView introduce;
    @NonNull
    public final TextView permissionsIllustrate;

    static {
        // Runs once on class initialization, so it happens before any native method of this class
        // is called.
        ProtobufUtils.classes8Init1(129);
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native DialogPermissionDescriptionBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native DialogPermissionDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native DialogPermissionDescriptionBinding bind(@NonNull View rootView);

    /**
     * Because this is private, inflate and bind are the only ways for outside code to get a
     * binding.
     */
    private DialogPermissionDescriptionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView introduce, @NonNull TextView permissionsIllustrate) {
        this.rootView = rootView;
        this.introduce = introduce;
        this.permissionsIllustrate = permissionsIllustrate;
    }
}
