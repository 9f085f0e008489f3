/*
 * Stand-in for tv.danmaku.ijk.media.player.IjkMediaPlayer (danmaku SDK, not served); only the members these sources use.
 */
package tv.danmaku.ijk.media.player;

import android.os.Bundle;

public class IjkMediaPlayer {
    public interface OnNativeInvokeListener {
        boolean onNativeInvoke(int what, Bundle args);
    }
}
