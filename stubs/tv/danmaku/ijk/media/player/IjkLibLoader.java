/*
 * Stand-in for tv.danmaku.ijk.media.player.IjkLibLoader (danmaku SDK, not served); only the members these sources use.
 */
package tv.danmaku.ijk.media.player;

public class IjkLibLoader {
}
