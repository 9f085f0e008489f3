/*
 * A Runnable holding one fixed string for its native run.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class TextRunnable implements Runnable {
    public final String text;

    static {
        ProtobufUtils.classes4Init1(250);
    }

    public TextRunnable(String text) {
        // Final, so the text cannot change between creation and running.
        this.text = text;
    }

    @Override
    public final native void run();
}
