/*
 * Binds a layout whose root is a LinearLayout, unlike the other bindings here, holding a nested
 * title bar binding and a WebView. Inflation, binding and getRoot are native, and the private
 * constructor only records the three references.
 */
package zalvivo.loyh.kz.nu.ue.vgxpy.stc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityWebViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final BaseMyLayoutTitleBarUiProBinding titleBar;
    @NonNull
    public final WebView webView;

    static {
        // Runs once at class initialization, before any native method is reached.
        ProtobufUtils.classes8Init1(53);
    }

    /**
     * The declared return type is LinearLayout, so callers get the root already typed and need no
     * cast.
     */
    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityWebViewBinding bind(@NonNull View rootView);

    private ActivityWebViewBinding(@NonNull LinearLayout rootView, @NonNull BaseMyLayoutTitleBarUiProBinding titleBar, @NonNull WebView webView) {
        this.rootView = rootView;
        this.titleBar = titleBar;
        this.webView = webView;
    }
}
