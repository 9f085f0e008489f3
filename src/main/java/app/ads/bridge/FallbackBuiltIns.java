/*
 * Provides one shared FallbackBuiltIns, a MediaPeriodId backed by a LockBasedStorageManager
 * labelled "FallbackBuiltIns". The static block builds the Holder and that instance exactly once,
 * and getInstance returns the same object on every call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;

public final class FallbackBuiltIns extends MediaPeriodId {
  public static final FallbackBuiltIns.Holder holder;
  public static final MediaPeriodId instance;

  static {
    ProtobufUtils.classes7Init1(1137);
    holder = new FallbackBuiltIns.Holder(null);
    instance = new FallbackBuiltIns();
  }

  public FallbackBuiltIns() {
    super(new LockBasedStorageManager("FallbackBuiltIns"));
    // Sets the flag right after the superclass receives its storage manager, so every instance
    // starts out initialized.
    this.setInitialized(true);
  }

  public static final MediaPeriodId getInstance() {
    return instance;
  }

  @Override
  public native PermissionPolicy.PermissionPolicyFirst getHolder();

  public static final class Holder {
    static {
      ProtobufUtils.classes7Init1(4589);
    }

    public Holder() {
    }

    public Holder(ConstructorMarker marker) {
      this();
    }

    public final native MediaPeriodId getBuiltIns();
  }
}
