/*
 * Click listener that captures a DuView and an Activity at construction. It holds both in final
 * fields for the native onClick, and the constructor does nothing else.
 */
package app.ads.bridge;

import android.app.Activity;
import android.view.View;

import io.github.milk.ProtobufUtils;

import we.pressure.light.DuView;

public final class ClickHandler6 implements View.OnClickListener {
  public final DuView $dv;
  public final Activity $this_demo2;

  static {
    ProtobufUtils.classes8Init1(9);
  }

  public ClickHandler6(DuView $receiver, Activity $outer) {
    $dv = $receiver;
    $this_demo2 = $outer;
  }

  @Override
  public final native void onClick(View p0);

}
