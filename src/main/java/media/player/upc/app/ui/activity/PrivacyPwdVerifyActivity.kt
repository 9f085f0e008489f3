/*
 * Shows a four-digit PIN pad that gates the local album or the cloud disk, depending on the
 * request code the caller put in the intent. Digit taps from a grid adapter append to an EditText.
 * Its text watcher redraws four indicator cells and, once four characters are present, compares
 * them with the built-in default or with the decrypted value stored in MMKV. On a match it records
 * a tried flag, opens the target screen and finishes; on a mismatch it clears the input, shows a
 * toast and vibrates. The window is marked secure so its contents stay out of screenshots and the
 * recents thumbnail.
 */
package media.player.upc.app.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.ToastUtils
import com.tencent.mmkv.MMKV

import lsdz.gr.yhj.R
import lsdz.gr.yhj.databinding.ActivityPrivacyPwdVerifyBPlayerBinding

import privacy.space.media.player.ui.adapter.PwdButtonAdapter2

import sso.ddl.mer.adapter.FunctionBaseVmActivity

import wuu.common.vm.BaseEmptyViewModel

class PrivacyPwdVerifyActivity : FunctionBaseVmActivity<ActivityPrivacyPwdVerifyBPlayerBinding, BaseEmptyViewModel>() {

    companion object {

        /**
         * Callers should launch this screen through this intent so the request code is stored
         * under the same key that requestCode reads back.
         */
        @JvmStatic
        fun getIntentVerify(context: Context, requestCode: Int): Intent =
            Intent(context, PrivacyPwdVerifyActivity::class.java)
                .putExtra("pwd_verified_request_code", requestCode)
    }

    /**
     * Falls back to FLAG_CALL_FROM_MAIN_ACTIVITY when the extra is absent; the when block in the
     * watcher picks the destination from this value.
     */
    private val requestCode by lazy {
        intent.getIntExtra("pwd_verified_request_code", FLAG_CALL_FROM_MAIN_ACTIVITY)
    }

    /**
     * Twelve keys laid out in a three-column grid: ten digits followed by the reset and backspace
     * actions, and each item's value is also its click payload.
     */
    private val listButton by lazy {
        listOf(
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9,
            ACTION_RESET, ACTION_BACK_OFF
        )
    }

    /**
     * Built during construction, which evaluates listButton's lazy list at once.
     */
    private val adapterButton = PwdButtonAdapter2(listButton)

    private fun initAdapterButton() {
        // 数字键写入输入框，退格键删除最后一位
        adapterButton.setItemClickAction { index ->
            val editText = binding.passwordEditText
            if (index == ACTION_BACK_OFF) {
                // Rewriting the text fires the watcher, so the indicator cells shrink by one; on
                // empty text, dropLast leaves it empty.
                editText.setText(editText.text.toString().dropLast(1))
            } else if (index != ACTION_RESET) {
                editText.append(index.toString())
            }
        }
        adapterButton.setResetAction {
            showMessageRecovery()
        }

        binding.recyclerView.apply {
            itemAnimator = null
            adapter = adapterButton
            layoutManager = GridLayoutManager(context, 3)
        }
        binding.recyclerView.addItemDecoration(GridItemDecoration(54, 0, 54, 48))
    }

    // 重置键：提示找回密码的办法
    private fun showMessageRecovery() {
        ToastUtils.showLong(R.string.privacy_pwd_recovery)
    }

    override fun createObserver() {
    }


    override fun dismissLoading() {}

    override fun showLoading(message: String?) {}

    override fun initData() {

    }

    override fun getBinding(inflater: LayoutInflater) =
        ActivityPrivacyPwdVerifyBPlayerBinding.inflate(inflater)

    override fun initView(savedInstanceState: Bundle?) {
        // Transparent bars together with LAYOUT_STABLE let the content draw behind the system
        // bars, and the light-status flag keeps status icons dark.
        if (SdkVersionHelper.isNotLessOf_O()) {
            window.statusBarColor = Color.TRANSPARENT
            window.navigationBarColor = Color.TRANSPARENT
        }
        this.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        binding.menuTextView.setOnClickListener { binding.drawerLayout.openDrawer(Gravity.LEFT) }
        binding.passwordTextView.setOnClickListener { binding.passwordEditText.requestFocus() }

        /*隐藏屏幕任务快照*/
        if (SdkVersionHelper.isNotLessOf_4_4()) {
            // Besides hiding the recents snapshot, FLAG_SECURE also blocks screenshots of this
            // window.
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }

        initAdapterButton()
        binding.passwordEditText.apply {
            // Taking focus at start lets a keyboard type into the field at once, alongside the
            // on-screen pad.
            isFocusable = true
            isFocusableInTouchMode = true
            requestFocus()
            addTextChangedListener(object : TextWatcher {

                override fun beforeTextChanged(
                    s: CharSequence?, start: Int, count: Int, after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    val activity = this@PrivacyPwdVerifyActivity
                    // Every change first blanks all cells, then marks cells 0 up to length-1,
                    // capped at four; e.g. length 2 marks cells 0 and 1. The layout is expected to
                    // hold at least four TextView children.
                    val position = s?.length ?: 0
                    for (index in 0 until binding.passwordTextView.childCount) {
                        val textView = binding.passwordTextView.getChildAt(index) as TextView
                        textView.text = ""
                        textView.background =
                            ContextCompat.getDrawable(activity, R.drawable.ic_privacy_pwd10)
                    }
                    if (position >= 4) {
                        binding.passwordTextView.getChildAt(3).background =
                            ContextCompat.getDrawable(activity, R.drawable.ic_privacy_pwd)
                    }
                    if (position >= 3) {
                        binding.passwordTextView.getChildAt(2).background =
                            ContextCompat.getDrawable(activity, R.drawable.ic_privacy_pwd)
                    }
                    if (position >= 2) {
                        binding.passwordTextView.getChildAt(1).background =
                            ContextCompat.getDrawable(activity, R.drawable.ic_privacy_pwd)
                    }
                    if (position >= 1) {
                        binding.passwordTextView.getChildAt(0).background =
                            ContextCompat.getDrawable(activity, R.drawable.ic_privacy_pwd)
                    }

                    val string = s.toString()
                    // Verification starts only at four characters; shorter input stops after
                    // redrawing.
                    if (string.length < 4) return

                    // Input equal to the built-in default is accepted without reading storage;
                    // anything else is compared with the decrypted stored PIN.
                    if (!PrivacyPwdConstant.DEFAULT_PWD.equals(string)) {
                        val decryptPwd = try {
                            // The stored string is read under PrivacyPwdConstant.id, with the
                            // default used when the key is absent; if decryption throws, the
                            // default becomes the expected PIN.
                            val utilsEncryption = UtilsEncryption(activity)
                            utilsEncryption.decrypt(
                                MMKV.defaultMMKV()
                                    .decodeString(PrivacyPwdConstant.id, PrivacyPwdConstant.DEFAULT_PWD)
                                    .orEmpty()
                            )
                        } catch (e: Exception) {
                            PrivacyPwdConstant.DEFAULT_PWD
                        }
                        if (!decryptPwd.equals(string)) {
                            ToastUtils.showShort("密码错误")
                            // Clearing re-enters this watcher with empty text, which resets every
                            // cell and returns at the length check.
                            binding.passwordEditText.setText("")
                            (getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).apply {
                                // Vibration happens only on O and above; older devices get just
                                // the toast and the cleared input.
                                if (SdkVersionHelper.isNotLessOf_O()) {
                                    vibrate(
                                        VibrationEffect.createOneShot(
                                            150, VibrationEffect.DEFAULT_AMPLITUDE
                                        )
                                    )
                                }
                            }
                            return
                        }
                    }

                    // The album and cloud disk paths set their tried flag before launching; any
                    // other request code just closes this screen.
                    when (requestCode) {
                        /*跳转相册*/
                        REQUEST_CODE_LOCAL_ALBUM -> {
                            MMKV.defaultMMKV().putBoolean(MMKVConst.LOCAL_ALBUM_PWD_TRIED, true)
                            intentWithAction<LocalAlbumActivity>(activity)
                            finish()
                        }

                        /*跳转云端云盘*/
                        REQUEST_CODE_CLOUD_DISK -> {
                            MMKV.defaultMMKV().putBoolean(MMKVConst.CLOUD_DISK_PWD_TRIED, true)
                            intentWithAction<CloudDiskActivity>(activity)
                            finish()
                        }

                        else -> finish()
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                }

            })
        }
    }

    override fun onBackPressed() {
        // An open drawer takes the back press and closes, instead of the screen being left.
        if (binding.drawerLayout.isDrawerOpen(Gravity.LEFT)) {
            binding.drawerLayout.closeDrawer(Gravity.LEFT)
            return
        }
        super.onBackPressed()
        finish()
    }
}
