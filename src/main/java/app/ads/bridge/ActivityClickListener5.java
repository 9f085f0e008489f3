/*
 * A click listener bound to one CleanVideoManageActivity. Each click on the view it is attached to
 * runs the native onClick, which has that activity at hand.
 */
package app.ads.bridge;

import android.view.View;

import com.sollazo.media.activity.CleanVideoManageActivity;

import io.github.milk.ProtobufUtils;

public final class ActivityClickListener5 implements View.OnClickListener {
    public final CleanVideoManageActivity activity;

    static {
        ProtobufUtils.classes4Init1(119);
    }

    public ActivityClickListener5(CleanVideoManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
