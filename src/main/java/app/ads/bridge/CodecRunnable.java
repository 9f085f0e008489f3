/*
 * Runnable carrying one MediaCodec so an operation on that codec can be queued and run later; run
 * is native.
 */
package app.ads.bridge;

import android.media.MediaCodec;

import io.github.milk.ProtobufUtils;

public final class CodecRunnable implements Runnable {
  public final MediaCodec codec;

  static { ProtobufUtils.classes3Init1(239); }

    public CodecRunnable(MediaCodec mediaCodec) {
    this.codec = mediaCodec;
  }

  @Override
  public final native void run() ;

	}
