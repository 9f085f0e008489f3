/*
 * Adapts FLAC stream metadata to ExoPlayer's binary-search seeker: the seeker asks for a target
 * for a time in microseconds, and the native converter answers from the stored metadata.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;

import io.github.milk.ProtobufUtils;

public final class FlacSeekConverter implements BinarySearchSeeker.SeekTimestampConverter {
   public final FlacStreamMetadata metadata;

   static {
      ProtobufUtils.classes3Init1(667);
   }

   public FlacSeekConverter(FlacStreamMetadata metadata) {
      this.metadata = metadata;
   }

   @Override
   public final native long timeUsToTargetTime(long timeUs);
}
