/*
 * A stateless ExoPlayer Id3Decoder.FramePredicate used as a singleton. The decoder passes the ID3
 * major version and the four frame-ID bytes to the native evaluate method.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.metadata.id3.Id3Decoder;

import io.github.milk.ProtobufUtils;

public final class Id3FrameFilter implements Id3Decoder.FramePredicate {
    static {
        ProtobufUtils.classes3Init1(238);
        // INSTANCE is assigned after the ProtobufUtils call in the same block, so that call always
        // comes before the singleton exists.
        INSTANCE = new Id3FrameFilter();
    }
    public static final Id3FrameFilter INSTANCE;

    @Override
    public final native boolean evaluate(int majorVersion, int frameId0, int frameId1, int frameId2, int frameId3);
}
