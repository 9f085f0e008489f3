/*
 * Wraps a hutool timing-wheel SystemTimer in a Runnable; the timer is fixed at construction so the
 * native run has it available.
 */
package app.ads.bridge;

import cn.hutool.cron.timingwheel.SystemTimer;

import io.github.milk.ProtobufUtils;

public final class TimerTask2 implements Runnable {
  public final SystemTimer timer;

  static {
    ProtobufUtils.classesInit1(485);
  }

  public TimerTask2(SystemTimer timer) {
    this.timer = timer;
  }

  @Override
  public final native void run();
}
