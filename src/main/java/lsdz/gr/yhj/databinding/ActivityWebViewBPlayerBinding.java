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

import lsdz.gr.yhj.R;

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
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebViewBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The nullable parent and attach flag take the same roles as in LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityWebViewBPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_web_view_b_player_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The plain View is the reload button, under the id reLoad; the WebView's id is webview.
     */
    @NonNull
    public static ActivityWebViewBPlayerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.backImg;
            ImageView backImg = rootView.findViewById(id);
            if (backImg == null) {
                break missingId;
            }

            id = R.id.myTitle;
            ConstraintLayout myTitle = rootView.findViewById(id);
            if (myTitle == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.reLoad;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            id = R.id.webview;
            WebView webView = rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            return new ActivityWebViewBPlayerBinding((ConstraintLayout) rootView, backImg, myTitle, title,
                    view, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    static {
        // Static setup always runs before inflate or bind can execute.
        ProtobufUtils.classes7Init1(897);
    }
}
