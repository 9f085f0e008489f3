/*
 * Holds typed references to a layout's views: a LinearLayout root with a back icon, title text,
 * status-bar spacer and WebView. Instances come only from the native inflate and bind factories,
 * because the constructor is private. The static block runs native setup when the class is first
 * initialized.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import lsdz.gr.yhj.R;

public final class ActivityFeedbackWebViewBPlayerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final LinearLayout main;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final View vStatusBar;

    @NonNull
    public final WebView webView;

    private ActivityFeedbackWebViewBPlayerBinding(@NonNull LinearLayout linearLayout,
                                        @NonNull AppCompatImageView appCompatImageView,
                                        @NonNull LinearLayout linearLayout2,
                                        @NonNull AppCompatTextView appCompatTextView,
                                        @NonNull View view, @NonNull WebView webView) {
        this.rootView = linearLayout;
        this.ivBack = appCompatImageView;
        this.main = linearLayout2;
        this.tvTitle = appCompatTextView;
        this.vStatusBar = view;
        this.webView = webView;
    }

    /**
     * Under the ViewBinding contract this returns the layout's root LinearLayout.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFeedbackWebViewBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The nullable parent and the attach flag play the same roles as in LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityFeedbackWebViewBPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_feedback_web_view_b_player_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The title text has the id title and the WebView the id webview, the names the activity
     * reads them by.
     */
    @NonNull
    public static ActivityFeedbackWebViewBPlayerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ivBack;
            AppCompatImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.main;
            LinearLayout main = rootView.findViewById(id);
            if (main == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.vStatusBar;
            View vStatusBar = rootView.findViewById(id);
            if (vStatusBar == null) {
                break missingId;
            }

            id = R.id.webview;
            WebView webView = rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            return new ActivityFeedbackWebViewBPlayerBinding((LinearLayout) rootView, ivBack, main, tvTitle,
                    vStatusBar, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    static {
        // Static initialization runs once, before any static native factory can execute, so this
        // setup always comes before inflate and bind.
        ProtobufUtils.classes7Init1(1888);
    }
}
