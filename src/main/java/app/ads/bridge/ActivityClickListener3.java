/*
 * Click listener bound to one CalculatorActivity; the final field keeps that same activity
 * available to the native onClick on every click.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import media.player.upc.app.ui.activity.CalculatorActivity;

public final class ActivityClickListener3 implements View.OnClickListener {
   public final CalculatorActivity activity;

   static {
        ProtobufUtils.classes7Init1(81);
    }
   
   public ActivityClickListener3(CalculatorActivity activity) {
      this.activity = activity;
   }

   @Override
   public final native void onClick(View view);
}
