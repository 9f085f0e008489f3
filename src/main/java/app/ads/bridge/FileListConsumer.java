/*
 * Pairs a list with a file for a Consumer whose accept runs natively; both references are stored
 * as given.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;
import java.util.function.Consumer;

public final class FileListConsumer implements Consumer {
   public final List files;
   public final File value;

   static {
      ProtobufUtils.classesInit1(431);
   }

   public FileListConsumer(List files, File value) {
      this.files = files;
      this.value = value;
   }

   @Override
   public final native void accept(Object item);
}
