/*
 * Base for media screens that need storage access before loading media. initView and onResume
 * check access. Both the runtime-permission result and the return from the all-files settings page
 * lead to the same pair of calls: initStateOnCheckStoragePerm(true) and then
 * onGetStoragePermission(), which subclasses implement. permissionCode ties a request to its
 * result.
 */
package velrorio.rlcyk.upc.emyrg.ui.fragment.media_list

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import app.player.media.core.viewmodel.PrivateMediaViewModel as MediaViewModel
import sso.ddl.mer.adapter.FunctionBaseVmFragment

abstract class BasePermissionFragment<B : ViewBinding, VM : BaseViewModel> :
    FunctionBaseVmFragment<B, VM>() {

    // ViewModel实例
    val vm: MediaViewModel by lazy { ViewModelProvider(requireActivity())[MediaViewModel::class.java] }

    /**
     * Stays -1 until a request code is recorded; results carrying any other code are ignored.
     */
    private var permissionCode = -1

    // 从所有文件访问权限设置页返回后的处理
    val launchAllFilePerm: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // On Android 11 and later, returning without all-files access shows the dialog again;
            // every other case runs the success path.
            if (!MediaPermissionUtil.isLowerThan11 && !MediaPermissionUtil.hasAllFilesAccessPermission()) {
                showPermissionDialog()
            } else {
                initStateOnCheckStoragePerm(true)
                onGetStoragePermission()
            }
        }

    /**
     * 检查存储权限
     */
    fun getStoragePermission() {
        // The first callback stores the request code; the second runs the same success path as the
        // result handlers.
        checkStoragePermission({ code ->
            // 记录权限请求码，用于权限结果回调时比对
            this.permissionCode = code
        }, {
            initStateOnCheckStoragePerm(true)
            onGetStoragePermission()
        })
    }


    /**
     * Importing deletes the originals, which from Android 11 on needs all-files access. Without it
     * this shows the storage dialog, whose OK opens the access page for launchAllFilePerm, and
     * returns false.
     */
    fun checkAllFilesAccess(): Boolean {
        if (MediaPermissionUtil.hasAllFilesAccessPermission()) return true
        showPermissionDialog { launchAllFilePerm.launch(permissionSettingsIntent()) }
        return false
    }

    /**
     * 初始化检查存储权限回调
     */
    abstract fun initStateOnCheckStoragePerm(granted: Boolean)

    override fun initView(savedInstanceState: Bundle?) {
        // Below R storage access is always requested. On R and later it is requested here only if
        // all-files access is already held.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            getStoragePermission()
        } else {
            // Android 11以上，检查所有文件访问权限
            if (MediaPermissionUtil.isLowerThan11 || MediaPermissionUtil.hasAllFilesAccessPermission()) {
                getStoragePermission()
            }
        }
    }

    /**
     * 获取存储权限后的回调处理
     * 子类需要实现此方法，处理具体的权限获取后的业务逻辑
     */
    abstract fun onGetStoragePermission()
    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == permissionCode) {
            if (MediaPermissionUtil.isLowerThan11) {
                // Any denied entry shows the dialog, which retries the request, and return skips
                // the success path. An empty grantResults returns without running either path.
                if (grantResults.isEmpty()) return
                if (grantResults.any { it != PackageManager.PERMISSION_GRANTED }) {
                    showPermissionDialog {
                        getStoragePermission()
                    }
                    return
                }
                initStateOnCheckStoragePerm(true)
                onGetStoragePermission()
                return
            } else if (MediaPermissionUtil.hasAllFilesAccessPermission()) {
                // 所有文件访问权限已授予，获取所有媒体文件
                initStateOnCheckStoragePerm(true)
                onGetStoragePermission()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Below R every resume rechecks access, so subclass callbacks may run again on each
        // resume.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            // Android 10及以下，检查普通文件权限
            if (MediaPermissionUtil.hasAllFilesAccessPermission()) {
                // 普通文件权限已授予，获取所有媒体文件
                initStateOnCheckStoragePerm(true)
                onGetStoragePermission()
            }
        }
    }
}
