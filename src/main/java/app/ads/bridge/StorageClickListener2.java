/*
 * Click listener bound to the PhoneInternalStorageActivity given at construction. The native
 * onClick receives the clicked view and can reach that activity through the final field.
 */
package app.ads.bridge;

import android.view.View;

import com.sollazo.media.activity.PhoneInternalStorageActivity;

import io.github.milk.ProtobufUtils;

public final class StorageClickListener2 implements View.OnClickListener {
    public final PhoneInternalStorageActivity activity;

    static {
        ProtobufUtils.classes4Init1(81);
    }

    public StorageClickListener2(PhoneInternalStorageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
