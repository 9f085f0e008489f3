/*
 * Binds a feedback layout whose root ConstraintLayout carries a second ConstraintLayout named
 * main, a nested title bar binding and a WebView. Instances come from the native static inflate
 * and bind methods, and getRoot is native too. The private constructor keeps the four references
 * as given.
 */
package zalvivo.loyh.kz.nu.ue.vgxpy.stc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityFeedbackWebViewUiProBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final BaseMyLayoutTitleBarUiProBinding titleBar;
    @NonNull
    public final WebView webView;

    static {
        // Runs once at class initialization, so it precedes the first call to any native method of
        // this class.
        ProtobufUtils.classes8Init1(45);
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ActivityFeedbackWebViewUiProBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityFeedbackWebViewUiProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityFeedbackWebViewUiProBinding bind(@NonNull View rootView);

    private ActivityFeedbackWebViewUiProBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout main, @NonNull BaseMyLayoutTitleBarUiProBinding titleBar, @NonNull WebView webView) {
        this.rootView = rootView;
        this.main = main;
        this.titleBar = titleBar;
        this.webView = webView;
    }
}
