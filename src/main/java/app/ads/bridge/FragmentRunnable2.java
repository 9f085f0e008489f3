/*
 * A Runnable bound to one BaseVmFragment; when it is posted or run, the native run acts on the
 * fragment held in the final field.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.base.fragment.BaseVmFragment;

public final class FragmentRunnable2 implements Runnable {
  public final BaseVmFragment fragment;

  static {
    ProtobufUtils.classes7Init1(1112);
  }

  public FragmentRunnable2(BaseVmFragment baseVmFragment) {
    this.fragment = baseVmFragment;
  }

  @Override
  public final native void run();
}
