/*
 * Shows a storage breakdown screen: a donut chart of image, video, audio and document sizes, plus
 * four rows that open the matching media screens through ARouter. Loading is driven from onResume.
 * On first show, or after the need_refresh_media_data setting reports true, initFun either shows a
 * no-permission panel or calls getAndUpdateData, which shows a spinner, gathers MediaFileManager
 * stats in lifecycleScope and hands them to initChart. Every storage-dependent action passes
 * through callPermission: on Android 11+ it sends the user to the all-files access settings, and
 * on 6 to 10 it asks for runtime permissions. The results come back in onActivityResult or
 * onRequestPermissionsResult, which read clickTypeOnApplyPermission and fileSelectType (set before
 * the request) to decide whether to only reload stats or also retry the navigation.
 */
package com.file.scan.style5.fragment

import android.Manifest
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.file.scan.manager.MediaFileManager
import com.file.scan.style5.databinding.FragmentFileScanHome5Binding
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.ValueFormatter

import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.ads.bridge.AppSettings
import app.ads.bridge.PackageUtils
import app.ads.bridge.ScaleCalculator
import app.ads.bridge.WindowHelper

import sso.ddl.mer.adapter.FunctionBaseVmFragment

import wuu.common.dialog.FunctionPermissionAskDialog
import wuu.common.file.FunctionFileType
import wuu.common.vm.EmptyViewModel

/**
 * Registered under this ARouter path so other modules can create the fragment by path rather than
 * by class.
 */
@Route(path = "/file_scan_style5/home")
class FileScanHomeFragment5 :
    FunctionBaseVmFragment<FragmentFileScanHome5Binding, EmptyViewModel>() {

    /**
     * The two request codes are matched in onRequestPermissionsResult and onActivityResult to tell
     * which permission flow has finished.
     */
    companion object {
        /** 请求申请权限Code */
        private const val REQUEST_CODE_STORAGE_PERMISSION: Int = 2024080202

        /** 跳转到所有文件权限页面的 Code */
        private const val REQUEST_CODE_ALL_FILE_PERMISSION: Int = 2024080201
    }

    /**
     * True until the first onResume, which triggers the initial load and clears it.
     */
    private var firstLoad: Boolean = true

    /**
     * Set only by the observer in createObserver; the reload it asks for waits until the next
     * onResume, which clears it again.
     */
    private var needRefreshMediaData: Boolean = false

    /**
     * Records what started the pending permission request: -1 means none yet, 1 the no-permission
     * panel (reload stats only), 2 a file row (reload, then open fileSelectType). The result
     * handlers do nothing for -1. The value is never reset, so a later grant reuses the last one
     * set.
     */
    private var clickTypeOnApplyPermission: Int = -1

    private val mMediaFileManager by lazy {
        MediaFileManager(mActivity)
    }

    /**
     * Last tapped file row; it is read after a grant to retry the same navigation, with PICS used
     * if it is still null.
     */
    private var fileSelectType: FunctionFileType? = null

    // 需要申请的权限
    private val permissionList: Array<String> by lazy {
        // Android 13+ splits storage reads into per-media permissions; older versions use the read
        // and write external storage pair.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_MEDIA_IMAGES
            )
        } else {
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }
    }

    /**
     * Navigation runs only inside the callPermission callback, so nothing opens here if access is
     * missing at tap time; the result handlers call this method again after a grant.
     */
    private fun gotoPhoneStorage(fileType: FunctionFileType) {
        callPermission(Runnable {
            // 按文件类型打开对应的页面
            when (fileType) {
                FunctionFileType.PICS -> {
                    ARouter.getInstance().build("/jump_media_path/ImageActivity").navigation()
                }
                FunctionFileType.VIDEOS -> {
                    ARouter.getInstance().build("/jump_media_path/CleanVideoManageActivity").navigation()
                }
                FunctionFileType.AUDIO -> {
                    ARouter.getInstance().build("/jump_media_path/CleanMusicManageActivity").navigation()
                }
                FunctionFileType.DOCS -> {
                    ARouter.getInstance().build("/jump_media_path/PhoneInternalStorageActivity").navigation()
                }
                else -> {}
            }
        })
    }

    /** 检查是否有权限 */
    private fun hasPermission(): Boolean {
        // From Android 11 only all-files access counts, regardless of the runtime permissions in
        // permissionList.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager()
        }
        // Before Android 6 permissions are granted at install time, so access is assumed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true
        // Every listed permission must be granted; the first denied one returns false.
        for (permission in permissionList) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(), permission
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true
    }

    /**
     *  前往所有文件管理页面
     */
    private fun toFileManagerPage() {
        // Does nothing below Android 11 or when all-files access is already granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                // 跳转到所有文件权限页面
                val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION).apply {
                    // The package URI opens the settings page for this app directly.
                    data = Uri.parse("package:" + PackageUtils.getPackageName())
                }
                try {
                    startActivityForResult(intent, REQUEST_CODE_ALL_FILE_PERMISSION)
                } catch (e: ActivityNotFoundException) {
                    e.printStackTrace()
                    // If no activity handles the per-app screen, the general all-files access list
                    // opens instead under the same request code, so onActivityResult handles
                    // either path.
                    startActivityForResult(
                        Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION),
                        REQUEST_CODE_ALL_FILE_PERMISSION
                    )
                }
            }
        }
    }

    /** 请求权限 */
    private fun requestPermission() {
        // Grants arrive in onRequestPermissionsResult under REQUEST_CODE_STORAGE_PERMISSION.
        requestPermissions(
            permissionList,
            REQUEST_CODE_STORAGE_PERMISSION
        )
    }

    /** 提前进行权限说明，申请所用全部权限 */
    private fun showPermissionDialog() {
        // Skips the dialog while the activity is finishing.
        if (requireActivity().isFinishing) return
        // Only a positive answer starts the system request; a refusal just shows a toast and
        // leaves all state unchanged.
        FunctionPermissionAskDialog.show(requireActivity()) { anser ->
            if (anser) {
                requestPermission()
            } else {
                Toast.makeText(context, "请先授予文件管理/存储权限", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Runs jump only when permissions are already held. Otherwise it starts the explanation dialog
     * and drops jump, leaving the follow-up to onRequestPermissionsResult.
     */
    private fun checkHasPermission(jump: Runnable) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!hasPermission()) {
                showPermissionDialog()
                return
            }
        }
        jump.run()
    }

    /**
     * Routes by Android version: 11+ needs all-files access granted in settings, 6 to 10 uses
     * runtime permissions, and older versions run jump immediately.
     */
    private fun callPermission(jump: Runnable) {
        val sdkVersion = Build.VERSION.SDK_INT
        if (sdkVersion >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                jump.run()
            } else {
                // The dialog cannot be dismissed by back or outside taps, so the user must pick a
                // button; cancel only closes it with no further action.
                AlertDialog.Builder(requireContext())
                    .setTitle("温馨提示")
                    .setMessage("管理文件需要您同意“允许所有文件管理权限”才能正常使用！")
                    .setCancelable(false)
                    .setPositiveButton("确定") { dialog, _ ->
                        toFileManagerPage()
                        dialog.dismiss()
                    }
                    .setNegativeButton("取消") { dialog, _ ->
                        dialog.dismiss()
                    }
                    .show()
            }
        } else if (sdkVersion >= Build.VERSION_CODES.M) {
            checkHasPermission(jump)
        } else {
            // Below Android 6 there is nothing to request.
            jump?.run()
        }
    }

    /**
     * Called from onResume and after each permission result, so it must be safe to repeat; each
     * call either shows the no-permission state or starts a fresh stats load.
     */
    internal fun initFun() {
        if (!hasPermission()) {
            // Each row label shows its type name plus a grey missing-permission note in place of a
            // size.
            binding.ivPicFiles.text = HtmlCompat.fromHtml(
                "图片&nbsp;&nbsp;<font color='#8E8E8E'>|&nbsp;&nbsp;&nbsp;&nbsp;(缺少权限)</font>",
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
            binding.ivVidFiles.text = HtmlCompat.fromHtml(
                "视频&nbsp;&nbsp;<font color='#8E8E8E'>|&nbsp;&nbsp;&nbsp;&nbsp;(缺少权限)</font>",
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
            binding.ivMusicFiles.text = HtmlCompat.fromHtml(
                "音频&nbsp;&nbsp;<font color='#8E8E8E'>|&nbsp;&nbsp;&nbsp;&nbsp;(缺少权限)</font>",
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
            binding.ivFiles.text = HtmlCompat.fromHtml(
                "文档&nbsp;&nbsp;<font color='#8E8E8E'>|&nbsp;&nbsp;&nbsp;&nbsp;(缺少权限)</font>",
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
            binding.noPermissionLayout.visibility = View.VISIBLE
            binding.chart.visibility = View.GONE
            binding.llIndicator.visibility = View.GONE
            // Tapping the panel marks the request as type 1. Once access is granted the result
            // handlers call initFun, which then reaches getAndUpdateData.
            binding.noPermissionLayout.setOnClickListener {
                clickTypeOnApplyPermission = 1
                callPermission(Runnable { getAndUpdateData() })
            }
        } else {
            getAndUpdateData()
        }
    }

    /**
     * Applied again on every initChart call. Some properties are set more than once and the later
     * call wins; for example, the transparent circle alpha ends at 100, not 0.
     */
    private fun initPieChart() {
        val chart = binding.chart
        chart.setTransparentCircleAlpha(0)
        chart.holeRadius = 65f
        chart.description.isEnabled = false
        chart.legend.IilLIilLLIlllLlilllLlLilIllIlliILiiI(false)
        chart.setDrawEntryLabels(false)
        chart.setDrawCenterText(false)
        chart.isRotationEnabled = true
        chart.setUsePercentValues(true)
        chart.isHighlightPerTapEnabled = true
        chart.LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(0)
        chart.setDrawEntryLabels(false) // 设置饼图内容是否显示
        chart.setEntryLabelColor(Color.WHITE) // 标签颜色
        chart.setEntryLabelTextSize(15f) // 标签文字大小
        chart.isDrawHoleEnabled = true
        chart.holeRadius = 65f
        chart.transparentCircleRadius = 60f
        chart.setHoleColor(Color.TRANSPARENT) // 设置中心为空白区域
        chart.setDrawCenterText(false)
        chart.setCenterTextSize(10f)
        chart.setCenterTextColor(Color.RED)
        chart.setTransparentCircleColor(Color.BLACK)
        chart.setTransparentCircleAlpha(100)
        chart.rotationAngle = 20f
    }

    /**
     * Turns the legend off and sets its layout and text style. The extra offsets pad the chart by
     * 10 on the left and top and 20 on the right and bottom.
     */
    private fun initLegend() {
        val l = binding.chart.legend
        l.isEnabled = false
        binding.chart.setExtraOffsets(10f, 10f, 20f, 20f)
        // 图例样式
        l.iLlLlLLiLILiiiLilIlLLilllLLILLiILllIl(13f)
        l.orientation = Legend.LegendOrientation.HORIZONTAL
        l.form = Legend.LegendForm.LINE
        l.LiIIiIliIILiILIIliILiilLiiLILlLLlLiLlI(32f)
        l.llIILilIllIlilliilliLLlIllLilliliiLI(20f)
        l.LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii(13f)
        l.IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(15f)
        l.textColor = Color.parseColor("#8E8E8E")
        l.lIllliLILillLLliIiIlILlliliIllIiLIlIiii(6f)

        l.IilLIilLLIlllLlilllLlLilIllIlliILiiI(false)
        l.LLiLliLLIIiiiILilliIIlIIIILillllILl(false)
    }

    /**
     * Builds four slices in the fixed order images, videos, audio, documents, which must match the
     * order of the four colours set below. Each total size is first passed through
     * ScaleCalculator.computeScale, and each slice value is that scaled size as a percentage of
     * the scaled sum.
     */
    internal fun initChart(allStats: MediaFileManager.AllMediaStats) {

        initPieChart()

        initLegend()

        val yVals = ArrayList<PieEntry>()

        val title0 = "图片"
        val title1 = "视频"
        val title2 = "音频"
        val title3 = "文档"

        val s0 = allStats.images.totalSize
        val s1 = allStats.videos.totalSize
        val s2 = allStats.audios.totalSize
        val s3 = allStats.documents.totalSize

        val scale = ScaleCalculator
        val ds0 = scale.computeScale(s0)
        val ds1 = scale.computeScale(s1)
        val ds2 = scale.computeScale(s2)
        val ds3 = scale.computeScale(s3)
        // Percentages come from the scaled values, not raw byte sizes, so slice proportions follow
        // computeScale.
        val totalSize = ds0 + ds1 + ds2 + ds3
        // Rounding goes through a Locale.US string so the decimal separator is a dot that toFloat
        // can parse; a share of 33.333 becomes 33.3 and then 33.3f.
        yVals.add(PieEntry(String.format(Locale.US, "%.1f", ds0 / totalSize * 100f).toFloat(), title0))
        yVals.add(PieEntry(String.format(Locale.US, "%.1f", ds1 / totalSize * 100f).toFloat(), title1))
        yVals.add(PieEntry(String.format(Locale.US, "%.1f", ds2 / totalSize * 100f).toFloat(), title2))
        yVals.add(PieEntry(String.format(Locale.US, "%.1f", ds3 / totalSize * 100f).toFloat(), title3))

        val dataSet = PieDataSet(yVals, null)

        // 饼图数据集的显示样式
        dataSet.iLiiILilllLILIIIIiiLIIiLLiiLLlilllLiLilLI(0f)
        dataSet.lLIliiIILilLLliiLiilIilLLLIlilLLlLlLiLil(0f)
        // 给每一块设置颜色
        dataSet.setColors(
            Color.parseColor("#7E97E9"),
            Color.parseColor("#00E29A"),
            Color.parseColor("#FFCC00"),
            Color.parseColor("#FE4F18")
        )

        dataSet.iIiLliLillIiIiLLiiILllIiLiIiiiLLIILi(0.4f)
        dataSet.LlliliLIiLlLIllIIliILlilllLiLlIIILIiLi(0.35f)
        dataSet.lilLILiiiIiliLLiIilLILIiiLLIIlllLlilLLii(Color.WHITE)
        dataSet.IIiiLIiILlIILLilLiiLiLlllililililLIi(1f)
        dataSet.lIiiLLiliilIILiLILLlLLLillliliLIiLl(102f)
        dataSet.LilllIiLIlILLLllliiLLlllLiLiilLLLLlIililI(PieDataSet.ValuePosition.OUTSIDE_SLICE)

        val data = PieData(dataSet)
        data.LlILiIIILILLIILlillIlilILLiLiIILliii(true)
        data.setValueTextColor(Color.WHITE)
        data.setValueTextSize(15f)

        // With setUsePercentValues(true) the formatter receives each slice's share of the entry
        // total, which stays close to the rounded value because the four entries sum to about 100;
        // it only appends a percent sign.
        data.setValueFormatter(object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return "$value%"
            }
        })
        binding.chart.setData(data)
        binding.chart.LLllLLLlliLIlIIlLlILIiIlLiIIILlLLiIi(null)
        // Forces a redraw with the new data.
        binding.chart.invalidate()
    }

    /** 获取数据并且更新资源信息 */
    @SuppressLint("SetTextI18n")
    private fun getAndUpdateData() {
        // Shows the loading state and hides both the panel and the chart until the stats arrive.
        binding.loadingFlowDataLayout.visibility = View.VISIBLE
        binding.noPermissionLayout.visibility = View.GONE
        binding.chart.visibility = View.GONE
        binding.llIndicator.visibility = View.GONE
        rotateAnimation.start()
        binding.ivPicFiles.text = HtmlCompat.fromHtml(
            "图片&nbsp;&nbsp;<font color='#8E8E8E'>|&nbsp;&nbsp;&nbsp;&nbsp;(统计中...)</font>",
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
        binding.ivVidFiles.text = HtmlCompat.fromHtml(
            "视频&nbsp;&nbsp;<font color='#8E8E8E'>|&nbsp;&nbsp;&nbsp;&nbsp;(统计中...)</font>",
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
        binding.ivMusicFiles.text = HtmlCompat.fromHtml(
            "音频&nbsp;&nbsp;<font color='#8E8E8E'>|&nbsp;&nbsp;&nbsp;&nbsp;(统计中...)</font>",
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
        binding.ivFiles.text = HtmlCompat.fromHtml(
            "文档&nbsp;&nbsp;<font color='#8E8E8E'>|&nbsp;&nbsp;&nbsp;&nbsp;(统计中...)</font>",
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
        // The coroutine belongs to the fragment's lifecycleScope, so it is cancelled if the
        // fragment is destroyed before the stats return; the view updates then run on the main
        // dispatcher. The rotation stops either way.
        lifecycleScope.launch {
            try {
                val result = mMediaFileManager.getAllMediaStats()
                withContext(Dispatchers.Main) {
                    binding.loadingFlowDataLayout.visibility = View.GONE
                    binding.chart.visibility = View.VISIBLE
                    binding.llIndicator.visibility = View.VISIBLE
                    // The chart is made visible before initChart fills it.
                    initChart(result)
                }
            } finally {
                rotateAnimation.cancel()
            }
        }
    }

    /**
     * Left empty because loading is shown with loadingFlowDataLayout and rotateAnimation instead.
     */
    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }

    /**
     * Created in initView. getAndUpdateData starts it, so initView must run before the first
     * initFun, or the lateinit read throws.
     */
    internal lateinit var rotateAnimation: ObjectAnimator

    override fun createObserver() {
        // Only a true value sets the flag; false or null leave it unchanged, and the reload itself
        // waits for onResume. Passing this ties the subscription to the fragment's lifecycle.
        AppSettings.getInstance().with("need_refresh_media_data", Boolean::class.java)
            .observe(this) { refresh ->
                lifecycleScope.launch {
                    if (refresh == true) {
                        needRefreshMediaData = true
                    }
                }
            }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // One full turn per second, repeated until it is cancelled when the stats arrive.
        rotateAnimation = ObjectAnimator.ofFloat(binding.loadingIconImg, "rotation", 0f, 360f)
        rotateAnimation.duration = 1000
        rotateAnimation.repeatCount = ObjectAnimator.INFINITE
        rotateAnimation.interpolator = LinearInterpolator()

        // Each row records its type and marks the request as type 2 before navigating, so a later
        // permission grant can replay the same navigation.
        binding.ivPicFiles.setOnClickListener {
            fileSelectType = FunctionFileType.PICS
            clickTypeOnApplyPermission = 2
            gotoPhoneStorage(FunctionFileType.PICS)
        }
        binding.ivVidFiles.setOnClickListener {
            fileSelectType = FunctionFileType.VIDEOS
            clickTypeOnApplyPermission = 2
            gotoPhoneStorage(FunctionFileType.VIDEOS)
        }
        binding.ivMusicFiles.setOnClickListener {
            fileSelectType = FunctionFileType.AUDIO
            clickTypeOnApplyPermission = 2
            gotoPhoneStorage(FunctionFileType.AUDIO)
        }
        binding.ivFiles.setOnClickListener {
            fileSelectType = FunctionFileType.DOCS
            clickTypeOnApplyPermission = 2
            gotoPhoneStorage(FunctionFileType.DOCS)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // The result code is ignored and access is rechecked with hasPermission, so returning
            // from settings without granting only refreshes the no-permission labels.
            REQUEST_CODE_ALL_FILE_PERMISSION -> {
                when (clickTypeOnApplyPermission) {
                    1 -> {
                        initFun()
                    }
                    2 -> {
                        initFun()
                        if (hasPermission()) {
                            gotoPhoneStorage(fileSelectType ?: FunctionFileType.PICS)
                        }
                    }
                }
            }
            else -> {}
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            REQUEST_CODE_STORAGE_PERMISSION -> {
                // Every requested permission must be granted. An empty result, as when the request
                // is interrupted, counts as a denial and shows a toast.
                if (grantResults.isNotEmpty()
                    && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                    when (clickTypeOnApplyPermission) {
                        1 -> {
                            initFun()
                        }
                        2 -> {
                            initFun()
                            if (hasPermission()) {
                                gotoPhoneStorage(fileSelectType ?: FunctionFileType.PICS)
                            }
                        }
                        else -> {}
                    }
                } else {
                    Toast.makeText(context,
                        "请先授予文件管理(存储)权限"
                    , Toast.LENGTH_SHORT).show()
                }
            }
            else -> {}
        }
    }

    /**
     * Empty because loading is driven from onResume.
     */
    override fun lazyLoadData() {
    }

    override fun onResume() {
        super.onResume()
        WindowHelper.setWindowFlag(mActivity, true)
        // Both flags are cleared before initFun, so a load happens once on first show or once per
        // refresh request, not on every resume.
        if (firstLoad || needRefreshMediaData) {
            firstLoad = false
            needRefreshMediaData = false
            initFun()
        }
    }

    override fun getBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentFileScanHome5Binding {
        // Inflated without a parent container.
        return FragmentFileScanHome5Binding.inflate(inflater)
    }
}
