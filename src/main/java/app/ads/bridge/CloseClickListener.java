/*
 * Click handler tied to one WebViewActivity, kept in a public final field for its
 * native onClick to use.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import media.player.upc.app.ui.activity.WebViewActivity;

public final class CloseClickListener implements View.OnClickListener {
    public final WebViewActivity activity;
    @Override
    public final native void onClick(View view);
    /**
     * The activity is stored as given, with no null check.
     */
    public CloseClickListener(WebViewActivity webViewActivity_activity_ui_pro) {
        this.activity = webViewActivity_activity_ui_pro;
    }
    static {ProtobufUtils.classes7Init1(737);}
}
