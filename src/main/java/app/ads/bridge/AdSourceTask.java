/*
 * Packs a y instance, a slot index, a list and a label into one Runnable so an executor can run
 * them together; run executes in native code using these final fields.
 */
package app.ads.bridge;

import com.sigmob.sdk.nativead.y;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class AdSourceTask
  implements Runnable {
  static {
    ProtobufUtils.classes5Init1(1633);
  }
  
  public final List items;
  public final String label;
  public final y adSource;
  public final int slotIndex;
  
  public AdSourceTask(y adSource,
                      int slotIndex,
                      List items,
                      String label) {
    this.adSource = adSource;
    this.slotIndex = slotIndex;
    this.items = items;
    this.label = label;
  }
  
  @Override
  public final native void run();
}
