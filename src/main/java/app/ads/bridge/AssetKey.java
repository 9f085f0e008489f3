/*
 * A decoder of an animated image's frames: size, frame position and delays, the next frame as a
 * Bitmap, and the encoded data it reads from.
 */
package app.ads.bridge;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface AssetKey {
    int getWidth();

    int getHeight();

    int getStatus();

    void advance();

    void resetFrameIndex();

    int getCurrentFrameIndex();

    int getByteSize();

    void clear();

    void setDefaultBitmapConfig(Bitmap.Config config);

    int getDelay(int frameIndex);

    Bitmap getNextFrame();

    ByteBuffer getData();
}
