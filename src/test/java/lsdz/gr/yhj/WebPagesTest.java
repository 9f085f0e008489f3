/*
 * Exercises the app's web screens under Robolectric while a fixed-port local HTTP server answers
 * every request with a page echoing its path. The server also records each decoded request body in
 * posted. With this, tests can fetch a page address from the resources and see exactly what a
 * feedback post sent. Tests reach WebViewActivity from the agreement dialog's link and by direct
 * intent, and open the feedback page through its file chooser and JavaScript bridge. Another test
 * goes through the Mine tab's about-us and feedback entries. Loaded URLs, clients and bridges are
 * read through WebView shadows.
 */
package lsdz.gr.yhj;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;
import app.player.core.privacy.PrivacyAgreementDialog;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import media.player.upc.app.ui.activity.FeedbackWebViewActivity;
import media.player.upc.app.ui.activity.WebViewActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import rqd.vyxa.vlavt.zd.ef.fragment.MineFragment_fragment_ui_pro;
import zalvivo.loyh.kz.nu.ue.vgxpy.stc.databinding.ActivityHomeBinding;
import zalvivo.loyh.kz.nu.ue.vgxpy.stc.databinding.FragmentMineBinding;

/** The web pages: agreement and policy links, about us and feedback, served from this machine. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    private HttpServer server;
    /**
     * The handler runs on the server's thread while the test reads, hence a synchronized
     * StringBuffer; it accumulates over all requests, so checks use contains.
     */
    private final StringBuffer posted = new StringBuffer();

    /** Serves every page address of the settings (strings_web.xml) on this machine; checks started activities. */
    @Before
    public void servePages() throws Exception {
        AppStartTest.checkActivities();
        // The fixed port is the one the resource page addresses must name, since fetch expects
        // this server to answer them; if the port is already in use, setup fails.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 8765), 0);
        server.createContext("/", exchange -> {
            // Every request's body is read and decoded, GETs adding nothing; decoding turns form
            // text such as Import+is+slow into "Import is slow" for the contains check.
            posted.append(URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "UTF-8"));
            // A request for /about.html, for example, gets back
            // <html><body>/about.html</body></html>, which is what the path checks look for.
            byte[] page = ("<html><body>" + exchange.getRequestURI().getPath() + "</body></html>").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * Asserts a 200 status before reading, so a wrong address fails on the status rather than on
     * the content check.
     */
    private static String fetch(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Draining the looper lets the activity's posted load run before the caller reads the WebView
     * shadow.
     */
    private WebViewActivity open(Intent intent) {
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Screens.print(page);
        return page;
    }

    @Test
    public void agreementLinkOpensItsPageWithTitle() throws Exception {
        // A bare AppCompatActivity is enough as the dialog's host.
        Activity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PrivacyAgreementDialog.Companion.show(host, null);
        shadowOf(Looper.getMainLooper()).idle();
        PrivacyAgreementDialog dialog = (PrivacyAgreementDialog) ShadowDialog.getLatestDialog();
        Screens.print(dialog);
        // The dialog's first child is the text carrying the links.
        TextView text = (TextView) dialog.getBinding().getRoot().getChildAt(0);
        Spanned spanned = (Spanned) text.getText();
        String title = app.getString(R.string.title_agreement_web);
        // Clicks the ClickableSpan covering the first character of the title inside the text;
        // getSpans(at, at) returns spans spanning that offset.
        int at = spanned.toString().indexOf(title);
        spanned.getSpans(at, at, ClickableSpan.class)[0].onClick(text);

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        WebViewActivity page = open(next);
        String url = app.getString(R.string.url_agreement_web);
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals(title, ((TextView) page.findViewById(R.id.title)).getText().toString());
        // Shows the address really reaches this server and names the agreement page.
        assertTrue(fetch(url).contains("/agreement.html"));
    }

    @Test
    public void nonHttpUrlIsRefused() {
        Intent intent = new Intent(app, WebViewActivity.class)
                .putExtra(WebViewActivity.TITLE, "t").putExtra(WebViewActivity.WEB_VIEW_URL, app.getString(R.string.url_policy_web));
        WebView webView = open(intent).findViewById(R.id.webview);
        // True means the client took the tel: link itself so the WebView does not load it; false
        // for https lets the WebView load it.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "tel:12345"));
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.org/"));
    }

    @Test
    public void feedbackLoadsAssetPageAndBridgeReceivesPickedImage() throws Exception {
        FeedbackWebViewActivity page = Robolectric.buildActivity(FeedbackWebViewActivity.class,
                new Intent(app, FeedbackWebViewActivity.class).putExtra("tag", "")).setup().get();
        Screens.print(page);
        WebView webView = page.findViewById(R.id.webview);
        // The feedback page comes from the packaged assets, not from the server.
        assertEquals("file:///android_asset/package/index.html", shadowOf(webView).getLastLoadedUrl());
        try (InputStream in = page.getAssets().open("package/index.html")) {
            String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // The page's script must call both bridge methods the later steps invoke.
            assertTrue(html.contains("webViewJsBridge.onImageSelected") && html.contains("webViewJsBridge.sendFeedback"));
        }

        // The page's file input asks for an image; the picker answers with one.
        Uri[][] received = new Uri[1][];
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[]{"image/*"}; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"); }
        };
        // True means the chrome client kept the callback and will answer later through it.
        assertTrue(shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, value -> received[0] = value, params));
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        Uri image = Uri.parse("content://media/external/images/media/7");
        // Delivering the picker's result is what makes the activity hand the picked Uri to the
        // stored callback.
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(image));
        assertArrayEquals(new Uri[]{image}, received[0]);

        // The page then tells the bridge the picked file's name.
        Object bridge = shadowOf(webView).getJavascriptInterface("webViewJsBridge");
        // getJavascriptInterface gives an Object, so the method is called by reflection; the
        // bridge is expected to log the name under JsBridge.
        bridge.getClass().getMethod("onImageSelected", String.class).invoke(bridge, "7.jpg");
        assertTrue(ShadowLog.getLogsForTag("JsBridge").stream().anyMatch(l -> l.msg.contains("7.jpg")));
    }

    @Test
    public void mineOpensAboutUsAndFeedbackReachesTheServer() throws Exception {
        Activity home = AppStartTest.startToHome();
        ActivityHomeBinding binding = ActivityHomeBinding.bind(
                ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0));
        // The last bottom tab opens Mine.
        Screens.tap(binding.bottomView.getChildAt(binding.bottomView.getChildCount() - 1));
        shadowOf(Looper.getMainLooper()).idle();
        FragmentMineBinding mine = null;
        for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            // Only the resumed Mine fragment is bound; if none is found, mine stays null and the
            // next tap fails.
            if (f instanceof MineFragment_fragment_ui_pro && f.isResumed()) {
                mine = FragmentMineBinding.bind(f.requireView());
            }
        }
        Screens.tap(mine.aboutUsLayout);
        // Peeked, not taken, so AppStartTest.follow can still consume the same intent.
        Intent about = shadowOf(app).peekNextStartedActivity();
        assertEquals(app.getString(R.string.url_about_web), about.getStringExtra(WebViewActivity.WEB_VIEW_URL));
        assertTrue(fetch(about.getStringExtra(WebViewActivity.WEB_VIEW_URL)).contains("/about.html"));
        Activity aboutPage = AppStartTest.follow();
        Screens.tap(aboutPage.findViewById(R.id.backImg)); // each page's back arrow closes it
        assertTrue(aboutPage.isFinishing());
        Screens.tap(mine.layoutUserFeedback);
        Activity feedback = AppStartTest.follow();
        assertTrue(feedback instanceof FeedbackWebViewActivity);

        // the page, having told the bridge the picked image, sends what the user wrote
        WebView webView = feedback.findViewById(R.id.webview);
        FeedbackWebViewActivity.JsBridge bridge = (FeedbackWebViewActivity.JsBridge) shadowOf(webView).getJavascriptInterface("webViewJsBridge");
        // The image name is given before the text, and the post pairs them as
        // content=...&image=7.jpg.
        bridge.onImageSelected("7.jpg");
        bridge.sendFeedback("Import is slow");
        View progress = feedback.findViewById(R.id.progress);
        // Visible progress right after sending shows the request is in flight; its going away
        // marks the end.
        assertEquals(View.VISIBLE, progress.getVisibility());
        VaultTest.waitFor(() -> progress.getVisibility() == View.GONE);
        // The failure message shows everything posted.
        assertTrue(posted.toString(), posted.toString().contains("content=Import is slow&image=7.jpg"));
        // The last script run in the page contains /feedback.html, the path the server echoed for
        // the post.
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("/feedback.html"));
        Screens.tap(feedback.findViewById(R.id.ivBack));
        assertTrue(feedback.isFinishing());
    }
}
