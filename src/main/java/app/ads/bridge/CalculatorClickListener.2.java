/*
 * Click listener bound to one CalculatorActivity at construction; onClick is native, and the
 * static block calls ProtobufUtils before first use.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import media.player.upc.app.ui.activity.CalculatorActivity;

public final class CalculatorClickListener implements View.OnClickListener {

  public final CalculatorActivity activity;

  static {
    ProtobufUtils.classes7Init1(2234);
  }

  public CalculatorClickListener(CalculatorActivity a) {
    activity = a;
  }

  @Override
  public final native void onClick(View p1);
}
