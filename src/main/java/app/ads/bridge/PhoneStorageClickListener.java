/*
 * Click handler bound to a PhoneInternalStorageActivity: the iv_back view calls the activity's
 * goBack, and any other clicked view calls its confirmDelete.
 */
package app.ads.bridge;

import android.view.View;

import com.sollazo.media.activity.PhoneInternalStorageActivity;

import io.github.milk.ProtobufUtils;

public final class PhoneStorageClickListener
implements View.OnClickListener {
   public final PhoneInternalStorageActivity activity;

   static {
      ProtobufUtils.classes4Init1(195);
      // Both native setup calls run in this order during class initialization, before the
      // constructor or onClick can run.
      ProtobufUtils.classes4Init1(117);
   }

   public PhoneStorageClickListener(PhoneInternalStorageActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      if (view.getId() == com.sollazo.media.R.id.iv_back) {
         activity.goBack();
      } else {
         activity.confirmDelete();
      }
   }
}
