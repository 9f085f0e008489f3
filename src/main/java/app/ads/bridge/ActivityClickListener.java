/*
 * Click listener that keeps the CalculatorActivity it was built with; every click goes to native
 * onClick, which can reach that activity through the final field.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import media.player.upc.app.ui.activity.CalculatorActivity;

public final class ActivityClickListener implements View.OnClickListener {
   public final CalculatorActivity activity;

   static {
      ProtobufUtils.classes7Init1(4375);
   }

   public ActivityClickListener(CalculatorActivity activity) {
      this.activity = activity;
   }

   @Override
   public final native void onClick(View view);
}
