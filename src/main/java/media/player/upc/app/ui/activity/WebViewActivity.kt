/*
 * Shows a web page whose title and URL arrive as intent extras. The bar shows a placeholder while
 * a page loads and the stored title once it finishes. The title is kept in the companion so the
 * nested TitleWebViewClient can read it. That client lets the WebView load http and https links
 * itself, blocks other schemes and cancels on certificate errors. The reload button loads the
 * original URL extra again.
 */
package media.player.upc.app.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.view.LayoutInflater
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import lsdz.gr.yhj.R
import lsdz.gr.yhj.databinding.ActivityWebViewBPlayerBinding

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

import sso.ddl.mer.adapter.FunctionBaseVmActivity

private val ActivityWebViewBPlayerBinding.webview: WebView get() = webView
private val ActivityWebViewBPlayerBinding.reLoad: android.view.View get() = view

class WebViewActivity : FunctionBaseVmActivity<ActivityWebViewBPlayerBinding, BaseViewModel>() {
    companion object {
        const val TITLE = "my_title"
        const val WEB_VIEW_URL = "web_view_url"

        /**
         * @param context    上下文
         * @param title      标题
         * @param webviewUrl 网址
         */
        @JvmStatic
        fun start(context: Context, title: String, webviewUrl: String?) {
            // initView reads both extras set here and requires the URL to be non-null.
            context.startActivity(Intent(context, WebViewActivity::class.java).apply {
                this.putExtra(TITLE, title)
                this.putExtra(WEB_VIEW_URL, webviewUrl)
            })
        }

        fun startFeedback(context: Context) {
            start(context, context.getString(R.string.title_feedback_web), context.getString(R.string.url_feedback_web))
        }

        fun startWebPage(context: Context) {
            start(context, context.getString(R.string.title_about_web), context.getString(R.string.url_about_web))
        }

        fun startVideoPlayer(context: Context) {
            start(context, context.getString(R.string.title_video_player_web), context.getString(R.string.url_video_player_web))
        }

        fun startAdDemo(context: Context) {
            start(context, context.getString(R.string.title_ad_demo_web), context.getString(R.string.url_ad_demo_web))
        }

        /**
         * Lives in the companion, so a single value is shared by every instance of the activity
         * and by the client.
         */
        private var barTitle: String = ""
            get() = field
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.backImg.setOnClickListener { finish() }
        mDatabind.run {
            title.text = ""

            barTitle = intent.getStringExtra(TITLE)?:""
            // Posted to the view's message queue, so it runs after initView returns.
            title.post {
                title.text = barTitle
            }
            val webview = mDatabind.root.findViewById<WebView>(R.id.webview)!!

            // 设置 WebViewClient 以处理网页导航
            webview.webViewClient = TitleWebViewClient(title, webview)
            val webviewUrl = intent.getStringExtra(WEB_VIEW_URL)

            // !! throws if the activity was opened without the URL extra.
            webview.loadUrl(webviewUrl!!)

        }
        mDatabind.reLoad.setOnClickListener {
            mDatabind.run {
                val webviewUrl = intent.getStringExtra(WEB_VIEW_URL)
                // Reads the extra again rather than the current page, so any navigation inside the
                // page is dropped on reload.
                webview.loadUrl(webviewUrl!!)

            }
        }
    }

    /**
     * TitleWebViewClient
     *
     * @param textView textView
     * @constructor 构造
     */
    class TitleWebViewClient(private val textView: TextView, private val webView: WebView) :
        WebViewClient() {
        @Override
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            // Returning false lets the WebView follow http and https links itself; returning true
            // for any other scheme, such as tel:, stops that navigation, since nothing here
            // handles it.
            if (url?.startsWith("http://") == true
                || url?.startsWith("https://") == true
            ) {
                return false
            }
            return true
        }

        @SuppressLint("WebViewClientOnReceivedSslError")
        @Override
        override fun onReceivedSslError(
            view: WebView?,
            handler: SslErrorHandler?,
            error: SslError?
        ) {
            // Cancelling stops loading any page that has a certificate error instead of
            // proceeding.
            handler?.cancel()
        }

        @Override
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            textView.post {
                textView.text = "头像加载中..."
            }
        }

        @Override
        override fun onPageFinished(view: WebView?, url: String?) {
            // 判断加载是否完成
            textView.post {
                // Restores the title taken from the intent once the page has finished loading.
                textView.text = barTitle
            }

        }
    }

    override fun getBinding(inflater: LayoutInflater) =
        ActivityWebViewBPlayerBinding.inflate(inflater)

    override fun dismissLoading() {

    }

    override fun showLoading(message: String?) {

    }

    override fun createObserver() {

    }


    override fun initData() {

    }

    override fun onDestroy() {
        super.onDestroy()
    }


}
