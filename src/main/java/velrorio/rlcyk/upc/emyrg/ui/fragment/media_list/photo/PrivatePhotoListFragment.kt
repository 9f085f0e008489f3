/*
 * Shows the hidden photos in a three-column grid and lets the user import gallery items, restore
 * them or delete them. lazyLoadData shows the loading text and asks the activity-scoped
 * PrivacyMediaViewModel to scan. createObserver then collects privateImages to hide the loading
 * text, fill the adapter and toggle the empty layout, and collects itemChanged to refresh single
 * cells. Importing runs from a click through the permission check, PictureSelector and a confirm
 * dialog into vm.importMedia. listUriToImport holds the picked Uris between the picker and that
 * dialog.
 */
package velrorio.rlcyk.upc.emyrg.ui.fragment.media_list.photo

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import java.util.ArrayList

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import lsdz.gr.yhj.databinding.FragmentPrivacyMediaPrivateListBPlayerBinding

import app.player.media.core.bean.MediaItem
import privacy.space.media.player.ui.adapter.LocalMediaAdapter
import player.video.app.main.ui.dialog.ConfirmDialog
import velrorio.rlcyk.upc.emyrg.ui.fragment.media_list.BasePermissionFragment
import java.io.File
import privacy.space.media.player.utils.GlideUtils
import privacy.space.media.player.utils.ImageViewerDialog

import wuu.common.vm.EmptyViewModel

class PrivatePhotoListFragment : BasePermissionFragment<FragmentPrivacyMediaPrivateListBPlayerBinding, EmptyViewModel>(){
    private val TAG = "PrivacyPhotoListPrivateFragment"
    private val adapterPrivateMedia = LocalMediaAdapter()
    /**
     * Pending picks from the last gallery result. Confirming the import clears it, and cancelling
     * removes only the batch that dialog showed.
     */
    private var listUriToImport = emptyList<Uri>()
    private var codePermissionRequest = -1

    override fun lazyLoadData() {
        Log.i(TAG, "lazyLoadData: ")
        showLoading("正在扫描私密照片")
        // the list flow emits nothing for a list equal to the one it holds (an empty vault), so the scan's end hides the loading
        lifecycleScope.launch { vm.getPrivatePhotos().join(); dismissLoading() }
    }
    
    /**
     * 获得存储权限后重新加载私密照片
     */
    override fun onGetStoragePermission() {
        Log.i(TAG, "onGetStoragePermission: ")
        // Reusing lazyLoadData makes a newly granted permission start a fresh scan.
        lazyLoadData()
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPrivacyMediaPrivateListBPlayerBinding = FragmentPrivacyMediaPrivateListBPlayerBinding.inflate(inflater, container, false)

    override fun initView(savedInstanceState: Bundle?)
    {
        super.initView(savedInstanceState)
        Log.i(TAG, "initView: ")
        initAdapter()
        binding.llPermBtn.setOnClickListener {
            checkStoragePermission {
                pickMedia()
            }
        }
        binding.llImportBtn.setOnClickListener {
            pickMedia()
        }
    }

    /**
     * 初始化RecycleView
     */
    private fun initAdapter()
    {
        binding.rvList.layoutManager = GridLayoutManager(context, 3)
        adapterPrivateMedia.onRestoreClick = { mediaItem, pos ->
            showDialogRestore(mediaItem, pos)
        }
        adapterPrivateMedia.onDeleteClick = { mediaItem, pos ->
            showDialogDelete(mediaItem, pos)
        }
        adapterPrivateMedia.setOnItemClickListener { _, _, pos ->
            val mediaItem = adapterPrivateMedia.getItem(pos) ?: return@setOnItemClickListener
            ImageViewerDialog.showPSAImage(mediaItem, activity, adapterPrivateMedia, childFragmentManager)
        }
        binding.rvList.adapter = adapterPrivateMedia
    }

    /**
     * 选择图片、视频
     */
    private fun pickMedia() {
        Log.i(TAG, "pickMedia: ")
        if (!checkAllFilesAccess()) return
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofAll())
            .setImageEngine(GlideUtils)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // Entries with a null path are dropped. For example, five picks with one null
                    // path give four Uris, and the dialog then reports four files.
                    listUriToImport = result.mapNotNull { media -> media.path?.let { Uri.parse(it) } }
                    lifecycleScope.launch {
                        // An empty selection shows no dialog and starts no import.
                        if (listUriToImport.isNotEmpty()) {
                            showDialogImport(listUriToImport)
                        }
                    }
                }

                override fun onCancel() {}
            })
    }

    /**
     * 显示对话框删除媒体
     *
     * @param mediaItem local media
     */
    private fun showDialogDelete(mediaItem: MediaItem, pos: Int) {
        Log.i(TAG, "showDialogDelete: ")
        val dialog = ConfirmDialog().apply {
            setOnCancelClick {
                it.dismiss()
            }
            setOnConfirmClick {
                lifecycleScope.launch {
                    vm.deleteMedia(mediaItem)
                    // The cell is removed by the position captured when its delete button was
                    // clicked, and only after vm.deleteMedia returns.
                    adapterPrivateMedia.remove(pos)
                    it.dismiss()
                }
            }
        }
        dialog.show(childFragmentManager, TAG)
    }

    /**
     * 显示对话框 导入图片、视频
     *
     * @param list
     */
    private fun showDialogImport(list: List<Uri>) {
        Log.i(TAG, "showDialogImport: ")
        val dialog = ConfirmDialog().apply {
            setTitle(title = "隐藏确认")
            setContent(content = "是否要隐藏 ${list.size} 个图片或视频文件？")
            setBtnCancelText(btnCancelText = "取消隐藏")
            setBtnConfirmText(btnConfirmText = "确认隐藏")
            setOnCancelClick {
                // Set subtraction removes just this batch. If four Uris are pending and the same
                // four were shown, nothing is left pending.
                listUriToImport = listUriToImport - list.toSet()
                it.dismiss()
            }
            setOnConfirmClick {
                // The dialog closes first, and the loading text stays until the next privateImages
                // emission follows the import.
                it.dismiss()
                showLoading("正在导入文件")
                vm.importToPrivatePhoto(list, true)
                listUriToImport = emptyList()
            }
        }
        dialog.show(childFragmentManager, TAG)
    }

    /**
     * 显示对话框 恢复媒体
     *
     * @param mediaItem
     * @param pos
     */
    private fun showDialogRestore(mediaItem: MediaItem, pos: Int) {
        Log.i(TAG, "showDialogRestore: ")
        val dialog = ConfirmDialog().apply {
            setTitle(title = "取消隐藏")
            setContent(content = "是否取消隐藏？")
            setBtnCancelText(btnCancelText = "暂不取消")
            setBtnConfirmText(btnConfirmText = "取消隐藏")
            setOnCancelClick {
                it.dismiss()
            }
            setOnConfirmClick {
                lifecycleScope.launch {
                    vm.restoreFile(File(mediaItem.path), false).collect { restored ->
                        if (restored.exists()) {
                            adapterPrivateMedia.remove(pos)
                        }
                    }
                    it.dismiss()
                }
            }
        }
        dialog.show(childFragmentManager, TAG)
    }

    override fun initStateOnCheckStoragePerm(granted: Boolean)
    {
        Log.i(TAG, "initStateOnCheckStoragePerm: $granted, $codePermissionRequest")
        // A denied permission loads nothing here and shows nothing to the user.
        if (granted) {
            lazyLoadData()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String?>, grantResults: IntArray
    )
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        codePermissionRequest = requestCode
        // Every result must be granted. An empty array, which a cancelled request gives, counts as
        // denied. On success the permission check runs again and then opens the picker.
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            checkStoragePermission {
                pickMedia()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any RESULT_OK reloads the list, whatever the requestCode.
        if (resultCode == Activity.RESULT_OK) {
            lazyLoadData()
        }
    }

    /**
     * The loading indicator is a progress bar and text inside the fragment layout, not a dialog,
     * so the list stays visible under it.
     */
    override fun showLoading(message: String) {
        binding.flLoading.visibility = View.VISIBLE
    }

    override fun dismissLoading() {
        binding.flLoading.visibility = View.GONE
    }
    
    override fun createObserver()
    {
        // The three child coroutines run on lifecycleScope until the fragment's lifecycle is
        // destroyed.
        lifecycleScope.launch {
            launch {
                // With collectLatest, a newer list cancels the handling of an older one that has
                // not finished.
                vm.getFlowListMediaItem().collectLatest { list ->
                    dismissLoading()
                    adapterPrivateMedia.setNewData(list)
                }
            }
            launch {
                // A separate collector receives the same emissions and shows the empty layout
                // exactly when the list is empty.
                vm.getFlowListMediaItem().collect {
                    binding.tvNoData.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
                }
            }
        }
    }
}
