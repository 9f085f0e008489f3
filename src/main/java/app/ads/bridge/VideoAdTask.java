/*
 * Binds a j video ad and a slot index into one Runnable, so the pair can be queued and later
 * handled by the native run.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoAd.j;

import io.github.milk.ProtobufUtils;

public final class VideoAdTask
  implements Runnable {
  static {
    ProtobufUtils.classes5Init1(1349);
  }
  
  public final j videoAd;
  public final int slotIndex;
  
  public VideoAdTask(j videoAd,
                     int slotIndex) {
    this.videoAd = videoAd;
    this.slotIndex = slotIndex;
  }
  
  @Override
  public final native void run();
}
