/*
 * A Runnable that captures an audio renderer event dispatcher, an input Format and a decoder reuse
 * evaluation at construction, so the native run can use all three whenever the task is finally
 * executed, possibly on another thread.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;

import io.github.milk.ProtobufUtils;

/**
 * 音频解码器事件任务
 */
public final class AudioDecoderEventTask implements Runnable {
   public final AudioRendererEventListener.EventDispatcher dispatcher;
   public final Format format;
   public final DecoderReuseEvaluation evaluation;

   static {
      ProtobufUtils.classes3Init1(195);
   }

   @Override
   public final native void run();

   public AudioDecoderEventTask(AudioRendererEventListener.EventDispatcher dispatcher, Format format, DecoderReuseEvaluation evaluation) {
      this.dispatcher = dispatcher;
      this.format = format;
      this.evaluation = evaluation;
   }
}
