/*
 * A Runnable that captures a SphericalGLSurfaceView and a SurfaceTexture, so the pair can be
 * posted to another thread and processed by the native run.
 */
package app.ads.bridge;

import android.graphics.SurfaceTexture;

import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;

import io.github.milk.ProtobufUtils;

public final class SurfaceRenderTask implements Runnable {
    static {
        ProtobufUtils.classes3Init1(32);
    }
    /**
     * Both fields are final, so the task always acts on the pair it was built with.
     */
    public final SphericalGLSurfaceView view;
    public final SurfaceTexture texture;

    public SurfaceRenderTask(SphericalGLSurfaceView view, SurfaceTexture texture) {
        this.view = view;
        this.texture = texture;
    }

    @Override
    public final native void run();
}
