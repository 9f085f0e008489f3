/*
 * Click handler tied to one PhoneInternalStorageActivity. The native onClick gets the tapped view
 * and can reach the activity through the stored field.
 */
package app.ads.bridge;

import android.view.View;

import com.sollazo.media.activity.PhoneInternalStorageActivity;

import io.github.milk.ProtobufUtils;

public final class PhoneStorageClickListener implements View.OnClickListener {

    public final PhoneInternalStorageActivity activity;

    static {
        ProtobufUtils.classes4Init1(117);
    }

    public PhoneStorageClickListener(PhoneInternalStorageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
