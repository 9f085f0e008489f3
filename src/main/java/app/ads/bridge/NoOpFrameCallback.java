/*
 * A Choreographer.FrameCallback with no fields; its only behavior is the native doFrame, called
 * with the frame time in nanoseconds.
 */
package app.ads.bridge;

import android.view.Choreographer;

import io.github.milk.ProtobufUtils;

public class NoOpFrameCallback implements Choreographer.FrameCallback {
    @Override // android.view.Choreographer.FrameCallback
    public native void doFrame(long frameTimeNanos);

    static {
        ProtobufUtils.classesInit1(990);
    }
}
