/*
 * Home screen that lists the device's videos from the media store once storage access is granted,
 * and otherwise shows a permission prompt. Chosen videos can be moved into the private video store
 * held by the activity-scoped PrivateMediaViewModel. The list reloads through lazyLoadData, on a
 * prompt tap, after a storage grant and after each finished import reported by the view model's
 * flow. showVideos keeps exactly one of three views visible: the prompt, the empty note or the
 * list. Other taps open LocalAlbumActivity and CloudDiskActivity, behind a password check when
 * ModelCache.privacy is set, or host the video feed and wallpaper fragments.
 */
package com.valvatec.playerpure.style2.ui.fragment

import android.content.ContentUris
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.player.media.core.bean.MediaItem
import app.player.media.core.viewmodel.PrivateMediaViewModel
import com.valvatec.playerpure.R
import com.valvatec.playerpure.style2.databinding.FragmentPrivacyPlayerHomeStyle2Binding
import com.valvatec.playerpure.style2.ui.adapter.LocalMediaAdapterStyle
import media.player.upc.app.ui.activity.CloudDiskActivity
import media.player.upc.app.ui.activity.LocalAlbumActivity
import media.player.upc.app.ui.activity.PrivacyPwdVerifyActivity
import media.player.upc.app.ui.activity.ReplaceFragmentActivity
import media.player.upc.app.ui.activity.REQUEST_CODE_CLOUD_DISK
import media.player.upc.app.ui.activity.REQUEST_CODE_LOCAL_ALBUM
import media.player.upc.app.ui.activity.intentWithAction
import player.video.app.main.ui.dialog.ModelCache
import privacy.space.media.player.ui.activity.GeckoViewActivity
import privacy.space.media.player.utils.NavigationHelper
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import velrorio.rlcyk.upc.emyrg.ui.fragment.VideoFragment
import velrorio.rlcyk.upc.emyrg.ui.fragment.media_list.MediaPermissionUtil
import video.hd.player.app.ui.fragment.WallpaperFragment
import wuu.common.vm.EmptyViewModel
import kotlinx.coroutines.launch
import java.io.File

/**
 * 首页：本机视频列表（需要存储权限）、更多、私密影片和私密相册入口，视频流和视频壁纸入口
 */
class PrivacyPlayerHomeStyle2Fragment : FunctionBaseVmFragment<FragmentPrivacyPlayerHomeStyle2Binding, EmptyViewModel>() {

    /**
     * The adapter is a field of the fragment, so its rows and selection mode outlive a re-created
     * view.
     */
    private val videoAdapter = LocalMediaAdapterStyle()

    /**
     * Scoped to the activity, so import state is shared with that activity's other fragments; the
     * lazy delegate calls requireActivity only on first use.
     */
    private val vm: PrivateMediaViewModel by lazy { ViewModelProvider(requireActivity())[PrivateMediaViewModel::class.java] }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPrivacyPlayerHomeStyle2Binding =
        FragmentPrivacyPlayerHomeStyle2Binding.inflate(inflater, container, false)

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.rvVideo.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvVideo.adapter = videoAdapter
        // A row tap opens GeckoViewActivity with the item's name and path.
        videoAdapter.onItemClick = { NavigationHelper.startActivityWithBundle<GeckoViewActivity>("GeckoViewActivity", it.name, it.path, activity) }
        mBinding.llApplyPerm.setOnClickListener { loadLocalVideos() }
        // 导入：行进入勾选状态，tvLocalVideoMore 作为确认
        videoAdapter.onItemMenuClickImport = { mBinding.tvLocalVideoMore.setText(R.string.import_media_confirm) }
        // The label acts as the import confirmation only while showSelect is on; at other times a
        // tap does nothing.
        mBinding.tvLocalVideoMore.setOnClickListener { if (videoAdapter.showSelect) importSelected() }
        // 私密相册、私密影片：设置了密码先验证
        mBinding.tvSecretGalleryMore.setOnClickListener {
            if (ModelCache.privacy) startActivity(PrivacyPwdVerifyActivity.getIntentVerify(requireContext(), REQUEST_CODE_LOCAL_ALBUM))
            else intentWithAction<LocalAlbumActivity>(requireContext())
        }
        mBinding.tvSecretFilmMore.setOnClickListener {
            if (ModelCache.privacy) startActivity(PrivacyPwdVerifyActivity.getIntentVerify(requireContext(), REQUEST_CODE_CLOUD_DISK))
            else intentWithAction<CloudDiskActivity>(requireContext())
        }
        // 视频流、视频壁纸
        mBinding.root.findViewById<View>(R.id.tvVideoFeedMore)!!.setOnClickListener { ReplaceFragmentActivity.start(VideoFragment(), requireActivity()) }
        // These views are found on the root rather than through the binding; !! throws if the
        // layout lacks them.
        mBinding.root.findViewById<View>(R.id.tvWallpaperMore)!!.setOnClickListener { ReplaceFragmentActivity.start(WallpaperFragment(), requireActivity()) }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not once, so a permission granted elsewhere shows up on return.
        lazyLoad()
    }

    override fun lazyLoadData() {
        loadLocalVideos()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the storage request counts, and only when every permission in it was granted; a
        // denial changes nothing, and the prompt stays shown.
        if (requestCode == REQUEST_CODE_STORAGE && grantResults.isNotEmpty() &&
            grantResults.all { it == android.content.pm.PackageManager.PERMISSION_GRANTED }) {
            showVideos(queryLocalVideos())
        }
    }

    // 有权限时列出本机视频，没有权限时显示申请入口
    private fun loadLocalVideos() {
        // onRequest shows the prompt by passing null, while onGranted queries and shows the list.
        checkStoragePermission(onRequest = { showVideos(null) }, onGranted = { showVideos(queryLocalVideos()) })
    }

    private fun showVideos(videos: List<MediaItem>?) {
        if (videos != null) {
            // On null the old rows stay in the adapter, only hidden.
            videoAdapter.setNewData(videos)
        }
        mBinding.llApplyPerm.isVisible = videos == null
        mBinding.llLocalVideoEmpty.isVisible = videos != null && videos.isEmpty()
        mBinding.rvVideo.isVisible = !videos.isNullOrEmpty()
    }

    private fun queryLocalVideos(): List<MediaItem> {
        val videos = mutableListOf<MediaItem>()
        // Columns are read by index below, so this order must match indexes 0 to 3.
        val projection = arrayOf(
            MediaStore.Video.Media.DATA, MediaStore.Video.Media.DISPLAY_NAME,
            MediaStore.Video.Media.SIZE, MediaStore.Video.Media.DATE_MODIFIED
        )
        // Queries synchronously on the caller's thread; a null cursor yields an empty list.
        requireContext().contentResolver.query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, null, null,
            MediaStore.Video.Media.DATE_MODIFIED + " DESC"
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // DATE_MODIFIED is in seconds, and multiplying by 1000 gives milliseconds, e.g. 5
                // becomes 5000.
                videos += MediaItem(cursor.getString(0), cursor.getString(1), cursor.getLong(2), cursor.getLong(3) * 1000)
            }
        }
        return videos
    }

    // 勾选的视频移入私密影片（删除原文件，需要所有文件访问权限），退出勾选状态，导入完成后重新列出
    private fun importSelected() {
        // Without all-files access the import stops here, and selection mode stays on.
        if (!MediaPermissionUtil.hasAllFilesAccessPermission()) {
            showPermissionDialog()
            return
        }
        // The URIs are collected before selection mode is cleared, one media-store lookup per
        // chosen path.
        val uris = videoAdapter.data.filter { it.isSelected() }.map { videoUri(it.path()) }
        // Selection mode ends and the label text clears even when nothing was chosen.
        videoAdapter.showSelect = false
        videoAdapter.notifyDataSetChanged()
        mBinding.tvLocalVideoMore.text = null
        // With an empty choice no import starts, so no finished state arrives to reload the list.
        if (uris.isNotEmpty()) vm.importToPrivateVideo(uris, true)
    }

    /**
     * Looks up the video's id by exact DATA path and appends it to the external video URI, e.g. id
     * 42 gives that URI ending in /42; a missing row or null cursor falls back to a file URI.
     */
    private fun videoUri(path: String): Uri =
        requireContext().contentResolver.query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Video.Media._ID),
            MediaStore.Video.Media.DATA + " = ?", arrayOf(path), null
        )?.use { if (it.moveToFirst()) ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, it.getLong(0)) else null }
            ?: Uri.fromFile(File(path))

    override fun createObserver() {
        // Collection is tied to the view's lifecycle scope and ends with the view; each finished
        // import reloads the list.
        viewLifecycleOwner.lifecycleScope.launch {
            vm.getFlowImportState().collect { if (it.finished) loadLocalVideos() }
        }
    }

    /**
     * No loading indicator is shown on this screen.
     */
    override fun showLoading(message: String) {
    }

    /**
     * No loading indicator is shown here, so there is nothing to dismiss.
     */
    override fun dismissLoading() {
    }
}
