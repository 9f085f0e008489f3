/*
 * Binds a web page screen: a ConstraintLayout root holding a back image, a title bar
 * ConstraintLayout, a title TextView, a plain View and a WebView. The native inflate and bind
 * factories build instances through the private constructor, after the static block's native setup
 * has run.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityWebViewBPlayerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backImg;

    @NonNull
    public final ConstraintLayout myTitle;

    @NonNull
    public final TextView title;

    @NonNull
    public final View view;

    @NonNull
    public final WebView webView;

    private ActivityWebViewBPlayerBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView,
                                @NonNull ConstraintLayout constraintLayout2, @NonNull TextView textView, @NonNull View view,
                                @NonNull WebView webView) {
        this.rootView = constraintLayout;
        this.backImg = imageView;
        this.myTitle = constraintLayout2;
        this.title = textView;
        this.view = view;
        this.webView = webView;
    }

    /**
     * Returns the root ConstraintLayout as required by ViewBinding.
     */
    @NonNull
    @Override
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ActivityWebViewBPlayerBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * The nullable parent and attach flag take the same roles as in LayoutInflater.inflate.
     */
    @NonNull
    public static native ActivityWebViewBPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityWebViewBPlayerBinding bind(@NonNull View rootView);
    static {
        // Static setup always runs before inflate or bind can execute.
        ProtobufUtils.classes7Init1(897);
    }
}
