/*
 * Click listener tied to one PhoneInternalStorageActivity; the strong reference keeps the activity
 * reachable for as long as any view holds this listener.
 */
package app.ads.bridge;

import android.view.View;

import com.sollazo.media.activity.PhoneInternalStorageActivity;

import io.github.milk.ProtobufUtils;

public final class ActivityClickListener7 implements View.OnClickListener {
   public final PhoneInternalStorageActivity activity;

   static {
      ProtobufUtils.classes4Init1(215);
   }

   public ActivityClickListener7(PhoneInternalStorageActivity activity) {
      this.activity = activity;
   }

   @Override
   public final native void onClick(View view);
}
