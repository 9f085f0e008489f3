/*
 * Mutable record of a track's id, name, path, size and index, read through native getters; the
 * constructor never sets name, so a new track has a null name and index 0.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class TrackInfo {
   public int id;
   public String name;
   public String path;
   public int size;
   public int index;

   static {
      ProtobufUtils.classes5Init1(1165);
   }

   public TrackInfo(int id, String path, int size) {
      this.index = 0;
      this.id = id;
      this.path = path;
      this.size = size;
      this.index = 0;
   }

   public native int getId();

   public native int getIndex();

   public native String getName();

   public native String getPath();

   public native int getSize();
}
