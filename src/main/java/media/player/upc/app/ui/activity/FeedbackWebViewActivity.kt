/*
 * Hosts a feedback page bundled in the app assets inside a WebView, with JavaScript, DOM storage
 * and file access enabled. The page calls back through JsBridge, which is registered as
 * webViewJsBridge and toggles a progress view. File inputs on the page are served by
 * FileChooserChromeClient, which hands the page's callback to the activity and opens the system
 * picker through the activity-result launcher. That launcher's result answers the callback once
 * and then clears it. A button can also load a URL taken from the ad-content text view. The page's
 * Send hands what the user wrote to JsBridge.sendFeedback, which posts it with the picked image's
 * name to the feedback address (the setting url_feedback_web) and writes the answer into the page.
 */
package media.player.upc.app.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible

import app.ads.bridge.AdEventListener

import java.io.IOException
import java.util.regex.Pattern

import nu.vellania.catalyst.base.network.NetworkApi
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject

import lsdz.gr.yhj.R
import lsdz.gr.yhj.databinding.ActivityFeedbackWebViewBPlayerBinding

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

import sso.ddl.mer.adapter.FunctionBaseVmActivity

private val ActivityFeedbackWebViewBPlayerBinding.title: TextView get() = tvTitle
private val ActivityFeedbackWebViewBPlayerBinding.webview: WebView get() = webView
private val ActivityFeedbackWebViewBPlayerBinding.title1: View get() = root.findViewById(R.id.title1)!!
private val ActivityFeedbackWebViewBPlayerBinding.progress: View get() = root.findViewById(R.id.progress)!!
private val ActivityFeedbackWebViewBPlayerBinding.gotoBtn: View get() = root.findViewById(R.id.gotoBtn)!!
private val ActivityFeedbackWebViewBPlayerBinding.tvAdContent: TextView get() = root.findViewById(R.id.tvAdContent)!!

class FeedbackWebViewActivity :
    FunctionBaseVmActivity<ActivityFeedbackWebViewBPlayerBinding, BaseViewModel>() {

    var tag = ""
    var type = 1
    companion object {
        @JvmStatic
        fun start(context: Context, tag: String) {
            context.startActivity(Intent(context, FeedbackWebViewActivity::class.java).apply {
                putExtra("tag", tag)
            })
        }
    }
    private var fileChooserCallback: ValueCallback<Array<Uri>>? = null
    /** The name of the image the page reported last, sent along with the feedback. */
    private var imageName = ""
    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the activity is started. Passes the single picked Uri, or null when the user cancels
     * or no data comes back, then drops the callback so the next chooser starts fresh.
     */
    private val startFileChooser = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK && result.data != null) {
            val uri = result.data?.data
            fileChooserCallback?.onReceiveValue(if (uri != null) arrayOf(uri) else null)
        } else {
            fileChooserCallback?.onReceiveValue(null)
        }
        fileChooserCallback = null
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.run {
            title.text = "Feedback"
            ivBack.setOnClickListener { finish() }
            title1.visibility = View.GONE
            // The "tag" extra only selects type: "cet4" gives 2, "cet6" gives 3, and anything
            // else, or no extra, keeps 1.
            val cdd = intent?.getStringExtra("tag")
            if (cdd == "cet4") {
                type = 2
            }
            if (cdd == "cet6") {
                type = 3
            }
            // type is used as a list index, so 1 gives "history", 2 gives "cet4" and 3 gives
            // "cet6"; index 0 is not reached from these values.
            tag = listOf("header", "history", "cet4", "cet6").get(type)

            gotoBtn.setOnClickListener {
                webview.loadUrl(
                    Pattern.compile("https?://\\S+").matcher(tvAdContent.text.toString())
                        .takeIf { it.find() }?.group()
                        ?: tvAdContent.text.toString())
            }
        }
        setupWebView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        mDatabind.run {
            // 设置WebView
            webview.webViewClient = WebViewClient()
            val settings = webview.settings
            settings.javaScriptEnabled = true // 启用JavaScript支持
            settings.domStorageEnabled = true // 启用DOM存储支持
            settings.allowFileAccess = true  // 允许文件访问

            // 设置WebChromeClient以处理文件选择等功能
            webview.webChromeClient = FileChooserChromeClient(this@FeedbackWebViewActivity)

            // 设置JavaScript接口
            webview.addJavascriptInterface(JsBridge(), "webViewJsBridge")
            val webUrl = "file:///android_asset/package/index.html" // 替换为你的网页文件或URL
            webview.loadUrl(webUrl)
        }
    }

    inner class JsBridge {

        // 这将是供JavaScript调用的方法
        @JavascriptInterface
        fun onImageSelected(fileName: String) {
            Log.d("JsBridge", "Image selected: $fileName")
            imageName = fileName
        }

        /**
         * Posts [content] and the picked image's name as a form; the progress view shows until the
         * server answers, and its answer (or the failure text) then stands in the page's result.
         */
        @JavascriptInterface
        fun sendFeedback(content: String) {
            first_progress("loading")
            val body = NetworkApi.INSTANCE.buildFormBody(mapOf("content" to content, "image" to imageName))
            OkHttpClient().newCall(Request.Builder().url(getString(R.string.url_feedback_web)).post(body).build())
                .enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) = showAnswer(getString(R.string.feedback_failed_web))

                    override fun onResponse(call: Call, response: Response) = showAnswer(response.use { it.body?.string().orEmpty() })
                })
        }

        private fun showAnswer(answer: String) {
            first_progress("done")
            runOnUiThread {
                mDatabind.webview.evaluateJavascript("document.getElementById('result').textContent = ${JSONObject.quote(answer)}", null)
            }
        }
        @JavascriptInterface
        fun first_progress(tag: String) {
            // JavaScript interface calls arrive on a background thread
            runOnUiThread {
                // Only the exact value "loading" shows the progress view and any other value hides
                // it; showLoading and dismissLoading are empty here, so the view's visibility is
                // the only effect.
                if (tag == "loading") {
                    mDatabind.progress.isVisible = true
                    showLoading("")
                } else {
                    mDatabind.progress.isVisible = false
                    dismissLoading()
                }
            }
        }
    }

    // 自定义 WebChromeClient 用于文件选择
    class FileChooserChromeClient(val activity: FeedbackWebViewActivity) : WebChromeClient() {
        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            // Stored before the picker is launched so that the launcher's result handler can
            // answer it.
            activity.fileChooserCallback = filePathCallback
            val intent = fileChooserParams?.createIntent()
            try {
                intent?.let { activity.startFileChooser.launch(it) }
            } catch (e: Exception) {
                // If launching throws, the page's callback is answered with null at once and false
                // is returned.
                filePathCallback?.onReceiveValue(null)
                return false
            }
            return true
        }
    }

    override fun initData() {
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun getBinding(inflater: LayoutInflater) =
        ActivityFeedbackWebViewBPlayerBinding.inflate(inflater)

    override fun dismissLoading() {
    }

    override fun showLoading(message: String?) {
    }

    override fun createObserver() {
    }

    /**
     * Implements every AdEventListener callback as an empty method.
     */
    class AdCallbackImpl : AdEventListener {

        override fun onAdClosed() {
        }

        override fun onAdFailed(error: String) {
        }

        override fun onAdLoaded() {
        }

        override fun onAdShowed() {
        }

        override fun onRewardFinish() {
        }
    }
}
