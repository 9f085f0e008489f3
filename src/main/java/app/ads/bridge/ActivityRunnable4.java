/*
 * Keeps a reference to one AppCompatActivity, so the native run logic can act on that activity
 * when it is posted or executed.
 */
package app.ads.bridge;

import androidx.appcompat.app.AppCompatActivity;

import io.github.milk.ProtobufUtils;

public final class ActivityRunnable4 implements Runnable {
    static {
        ProtobufUtils.classes6Init1(269);
    }

    public final AppCompatActivity activity;
    
    public ActivityRunnable4(AppCompatActivity appCompatActivity) {
        this.activity = appCompatActivity;
    }

    @Override
    public final native void run();
}
