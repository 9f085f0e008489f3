/*
 * Implements Choreographer.FrameCallback around another callback held in a final field; doFrame is
 * native and receives the frame time in nanoseconds.
 */
package app.ads.bridge;

import android.view.Choreographer;

import io.github.milk.ProtobufUtils;

public class FrameCallbackWrapper implements Choreographer.FrameCallback {
    public final Choreographer.FrameCallback callback;

    public FrameCallbackWrapper( Choreographer.FrameCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void doFrame(long frameTimeNanos);
    static {
        ProtobufUtils.classesInit1(413);
    }
}
