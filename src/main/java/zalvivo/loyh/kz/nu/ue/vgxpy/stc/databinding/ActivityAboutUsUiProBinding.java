/*
 * Holds typed references to the views of an about-us layout: a root ConstraintLayout, an image, a
 * nested title bar binding and a text view. Outside code gets instances only from the static
 * inflate and bind methods, whose bodies are native like getRoot. The private constructor just
 * stores the four views.
 */
package zalvivo.loyh.kz.nu.ue.vgxpy.stc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityAboutUsUiProBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView sethWifiHouseImg;
    @NonNull
    public final BaseMyLayoutTitleBarUiProBinding titleBar;
    @NonNull
    public final TextView versioncode;

    static {
        // The static initializer calls this once, when the class is first initialized, so it runs
        // before the first call to getRoot, inflate or bind.
        ProtobufUtils.classes8Init1(147);
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ActivityAboutUsUiProBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityAboutUsUiProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityAboutUsUiProBinding bind(@NonNull View rootView);

    private ActivityAboutUsUiProBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView sethWifiHouseImg, @NonNull BaseMyLayoutTitleBarUiProBinding titleBar, @NonNull TextView versioncode) {
        this.rootView = rootView;
        this.sethWifiHouseImg = sethWifiHouseImg;
        this.titleBar = titleBar;
        this.versioncode = versioncode;
    }
}
