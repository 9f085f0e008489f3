package sso.ddl.mer.adapter

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import lsdz.gr.yhj.R
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 * BaseVmFragment with the helpers the feature screens share: the binding as mBinding, a one-time
 * lazyLoad of lazyLoadData, a back-press hook, and the storage-permission request and its
 * explanation dialog.
 */
abstract class FunctionBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVmFragment<VB, VM>() {
    val mBinding: VB
        get() = binding

    private var lazyLoaded = false

    /** Loads the data once the page is shown and resumed (pager pages report both). */
    fun setFragmentResume(isResume: Boolean) {
        if (isResume && isResumed) {
            lazyLoad()
        }
    }

    /** Runs lazyLoadData the first time it is called for the current view. */
    fun lazyLoad() {
        if (!lazyLoaded && view != null) {
            lazyLoaded = true
            lazyLoadData()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        lazyLoaded = false
    }

    /** Back presses go to [block] while this fragment's view is alive. */
    fun setOnApplyBackPressedClick(block: () -> Unit) {
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() = block()
            })
    }

    /**
     * Calls [onGranted] when the storage permissions are held; otherwise asks for them and hands
     * the request code to [onRequest] first, so onRequestPermissionsResult can match it.
     */
    fun checkStoragePermission(onRequest: (Int) -> Unit = {}, onGranted: () -> Unit) {
        val permissions = storagePermissions()
        val context = requireContext()
        if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        onRequest(REQUEST_CODE_STORAGE)
        @Suppress("DEPRECATION")
        requestPermissions(permissions, REQUEST_CODE_STORAGE)
    }

    /**
     * Explains that storage access is needed. The positive button runs [onRetry], or without one
     * opens the system screen where the access is granted.
     */
    fun showPermissionDialog(onRetry: (() -> Unit)? = null) {
        val context = context ?: return
        AlertDialog.Builder(context)
            .setMessage(R.string.storage_permission_tip)
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                if (onRetry != null) {
                    onRetry()
                } else {
                    openPermissionSettings()
                }
            }
            .show()
    }

    private fun openPermissionSettings() {
        startActivity(permissionSettingsIntent())
    }

    /** The system screen where storage access is granted: all-files access from Android 11 on. */
    fun permissionSettingsIntent(): Intent {
        val uri = Uri.parse("package:" + requireContext().packageName)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, uri)
        } else {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
        }
    }

    private fun storagePermissions(): Array<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        } else {
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

    companion object {
        const val REQUEST_CODE_STORAGE = 1001
    }
}
