/*
 * Pairs an audio-renderer EventDispatcher with an exception so reporting that error can be queued
 * as a Runnable; the native run uses both stored fields.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

import io.github.milk.ProtobufUtils;

public final class ErrorDispatchTask implements Runnable {
  public final AudioRendererEventListener.EventDispatcher dispatcher;
  public final Exception exception;

  static { ProtobufUtils.classes3Init1(376); }

    public ErrorDispatchTask(AudioRendererEventListener.EventDispatcher dispatcher, Exception exception) {
      this.dispatcher = dispatcher;
      this.exception = exception;
  }

  @Override
  public final native void run() ;
}
