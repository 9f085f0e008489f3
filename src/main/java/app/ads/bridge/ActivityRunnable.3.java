/*
 * Runnable that captures one AppCompatActivity for the native run; holding it keeps the activity
 * reachable as long as this Runnable is.
 */
package app.ads.bridge;

import androidx.appcompat.app.AppCompatActivity;

import io.github.milk.ProtobufUtils;

public final class ActivityRunnable implements Runnable {
    public final AppCompatActivity activity;

    static {
        ProtobufUtils.classes6Init1(738);
    }

    public ActivityRunnable(AppCompatActivity appCompatActivity) {
        this.activity = appCompatActivity;
    }

    @Override
    public final native void run();
}
