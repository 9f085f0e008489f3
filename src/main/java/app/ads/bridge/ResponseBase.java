/*
 * Base of the SDK's API calls. By default the request goes to the url as given, with no extra
 * headers; each call gives its own signed value, flag and JSON body.
 */
package app.ads.bridge;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ResponseBase {
    public SplashRequest iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(SdkBootstrap sdk, Context context, String url) throws Throwable {
        return new SplashRequest(url);
    }

    public Map<String, String> IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(boolean includeEncryption, String token) {
        return new HashMap<>();
    }

    public abstract String LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(SdkBootstrap sdk, String token, JSONObject headers);

    public abstract boolean LLllLLLlliLIlIIlLlILIiIlLiIIILlLLiIi();

    public abstract JSONObject LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii() throws JSONException;
}
