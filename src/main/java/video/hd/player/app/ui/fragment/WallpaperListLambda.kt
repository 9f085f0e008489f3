/*
 * Supplies WallpaperFragment with a callback that appends each received VideoBean list to mList.
 */
package video.hd.player.app.ui.fragment

import velrorio.rlcyk.upc.emyrg.bean.VideoBean

fun WallpaperFragment.wallpaperListLambda(): (List<VideoBean>) -> Unit {
    return  {
        mList.addAll(it)
    }
}
