/*
 * Click handler tied to one WebViewActivity_activity_ui_pro, kept in a public final field for its
 * native onClick to use.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rqd.vyxa.vlavt.zd.ef.activity.WebViewActivity_activity_ui_pro;

public final class CloseClickListener implements View.OnClickListener {
    public final WebViewActivity_activity_ui_pro activity;
    @Override
    public final native void onClick(View view);
    /**
     * The activity is stored as given, with no null check.
     */
    public CloseClickListener(WebViewActivity_activity_ui_pro webViewActivity_activity_ui_pro) {
        this.activity = webViewActivity_activity_ui_pro;
    }
    static {ProtobufUtils.classes7Init1(737);}
}
