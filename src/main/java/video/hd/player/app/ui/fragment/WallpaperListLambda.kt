/*
 * Supplies WallpaperFragment with a callback that appends each received VideoBean list to mList.
 */
package video.hd.player.app.ui.fragment

import video.player.app.main.bean.VideoBean

fun WallpaperFragment.wallpaperListLambda(): (List<VideoBean>) -> Unit {
    return  {
        mList.addAll(it)
    }
}
