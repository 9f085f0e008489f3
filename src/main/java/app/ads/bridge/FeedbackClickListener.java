/*
 * Click listener that keeps a feedback activity, set once in the constructor, and passes every
 * click to a native onClick.
 */
package app.ads.bridge;

import android.view.View;

import base.my.common.activity.BaseMyCommonMyFeedBackActivity;

import io.github.milk.ProtobufUtils;

public final class FeedbackClickListener
implements View.OnClickListener {
    public final BaseMyCommonMyFeedBackActivity feedbackActivity;

    static {
        ProtobufUtils.classesInit1(566);
    }

    public FeedbackClickListener(BaseMyCommonMyFeedBackActivity activity) {
        this.feedbackActivity = activity;
    }

    @Override
    public final native void onClick(View view);
}
