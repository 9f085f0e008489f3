/*
 * Click handler bound to a CleanVideoManageActivity: a click on the view with id iv_back closes
 * the activity, and a click on any other view it is set on asks the activity to confirm a delete.
 */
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
   public final void onClick(View view) {
      // Any id other than iv_back, including a view with no id, takes the delete branch.
      if (view.getId() == com.sollazo.media.R.id.iv_back) {
         activity.finish();
      } else {
         activity.confirmDelete();
      }
   }
}
