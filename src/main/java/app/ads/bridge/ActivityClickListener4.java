/*
 * Click listener tied to one FeedbackWebViewActivity; the final field keeps that activity
 * reachable for as long as the view holds the listener, and onClick is native.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import media.player.upc.app.ui.activity.FeedbackWebViewActivity;

public final class ActivityClickListener4 implements View.OnClickListener
{
    public final FeedbackWebViewActivity activity;

    static {
        ProtobufUtils.classes7Init1(4211);
    }

    public ActivityClickListener4(FeedbackWebViewActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);


}
