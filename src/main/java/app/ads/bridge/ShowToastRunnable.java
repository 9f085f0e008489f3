/*
 * Captures text and duration once at construction and shows them when the task runs natively;
 * @SuppressLint("ShowToast") silences the lint check on Toasts created without a visible show()
 * call.
 */
package app.ads.bridge;

import android.annotation.SuppressLint;

import io.github.milk.ProtobufUtils;

/*
 *  显示吐司的任务
 */
public final class ShowToastRunnable implements Runnable {
    public final CharSequence text;
    public final int duration;

    static {
        ProtobufUtils.classesInit1(644);
    }

    public ShowToastRunnable(CharSequence text, int duration) {
        this.text = text;
        this.duration = duration;
    }

    @Override
    @SuppressLint("ShowToast")
    native public void run();
}
