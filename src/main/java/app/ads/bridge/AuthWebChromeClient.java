/*
 * WebChromeClient that holds a listener of type i and overrides the console, progress, alert and
 * prompt callbacks with native code. The alert and prompt overrides return a boolean; under the
 * WebChromeClient contract, true means the client handles the dialog itself and must confirm or
 * cancel the given result.
 */
package app.ads.bridge;

import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.baidu.oauth.sdkbqt.auth.i;

import io.github.milk.ProtobufUtils;

public class AuthWebChromeClient extends WebChromeClient {
    public final i authListener;

    static {
        ProtobufUtils.classesInit1(1354);
    }

    public AuthWebChromeClient(i authListener) {
        this.authListener = authListener;
    }

    @Override
    public native void onConsoleMessage(String message, int lineNumber, String sourceId);

    @Override
    public native void onProgressChanged(WebView view, int newProgress);

    @Override
    public native boolean onJsAlert(WebView view, String url, String message, JsResult result);

    @Override
    public native boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result);

}
