/*
 * Shared ExoPlayer ExtractorsFactory whose extractor array comes from native code; the single
 * instance is created in the static block, after the native setup call.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import io.github.milk.ProtobufUtils;

public final class ExtractorFactory2
implements ExtractorsFactory {
   public static final ExtractorFactory2 instance;

   static {
      ProtobufUtils.classes3Init1(147);
      instance = new ExtractorFactory2();
   }

   @Override
   public final native Extractor[] createExtractors();
}
