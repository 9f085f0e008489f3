/*
 * Click listener that keeps a feedback activity, set once in the constructor, and passes every
 * click to a native onClick.
 */
package app.ads.bridge;

import android.view.View;

import media.player.upc.app.ui.activity.FeedbackWebViewActivity;

import io.github.milk.ProtobufUtils;

public final class FeedbackClickListener
implements View.OnClickListener {
    public final FeedbackWebViewActivity feedbackActivity;

    static {
        ProtobufUtils.classesInit1(566);
    }

    public FeedbackClickListener(FeedbackWebViewActivity activity) {
        this.feedbackActivity = activity;
    }

    @Override
    public final native void onClick(View view);
}
