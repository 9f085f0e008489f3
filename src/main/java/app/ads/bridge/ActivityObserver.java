/*
 * An androidx Observer tied to one BaseVmActivity; every value it is notified of goes to the
 * native onChanged, which can reach the activity through the final field.
 */
package app.ads.bridge;

import androidx.lifecycle.Observer;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.base.activity.BaseVmActivity;

public final class ActivityObserver implements Observer {
  public final BaseVmActivity activity;

  static {
    ProtobufUtils.classes7Init1(4195);
  }

  public ActivityObserver(BaseVmActivity baseVmActivity) {
    this.activity = baseVmActivity;
  }

  @Override
  public final native void onChanged(Object str);
}
