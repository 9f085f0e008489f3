/*
 * Abstract base with a public flags field and a native-backed state that every instance starts by
 * setting to zero.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public abstract class NativeStateBase {
  public int flags;

  static {
    ProtobufUtils.classes3Init1(541);
  }

  {
    // Runs inside NativeStateBase's constructor, before subclass fields are assigned, so an
    // override of setState runs on a partly built object.
    setState(0);
  }

  public final native String describe();
  public native int getState();
  public native void reset();
  public native void setState(int i);
  @Override
  @NonNull
  public native String toString();
}
