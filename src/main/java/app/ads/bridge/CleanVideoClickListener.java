package app.ads.bridge;

import android.view.View;

import com.sollazo.media.activity.CleanVideoManageActivity;

import io.github.milk.ProtobufUtils;

public final class CleanVideoClickListener
implements View.OnClickListener {
   public final CleanVideoManageActivity activity;

   static {
      ProtobufUtils.classes4Init1(241);
   }

   public CleanVideoClickListener(CleanVideoManageActivity activity) {
      this.activity = activity;
   }

   @Override
   public final native void onClick(View view);
}
