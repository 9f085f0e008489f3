/*
 * An abstract flag holder with check and setFlag operations, where newInstance supplies a concrete
 * instance.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public abstract class Latch {
  static {
    ProtobufUtils.classesInit1(1465);
  }
  
  public Latch() {}
  
  @NonNull
  public static native Latch newInstance();
  
  public abstract void check();
  
  public abstract void setFlag(boolean paramBoolean);
  
  public static class DefaultLatch extends Latch {
    /**
     * Declared volatile so a write on one thread is visible to reads on other threads. This gives
     * visibility only, not an atomic test-and-set.
     */
    public volatile boolean flag;
    
    static {
      ProtobufUtils.classesInit1(795);
    }
    
    @Override
    public native void check();
    
    @Override
    public native void setFlag(boolean param1Boolean);
  }
}
