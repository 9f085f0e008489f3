/*
 * Subclasses ResponseBase and gives native bodies to its three overridden methods. One builds a
 * JSONObject and may throw JSONException, one returns a String from an SdkBootstrap, a string and
 * a JSONObject, and one returns a boolean.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class NativeEventHandler extends ResponseBase {
    static {
        // This runs during class initialization, ahead of any call to the native overrides.
        ProtobufUtils.classesInit1(203);
    }

    @Override // app.ads.bridge.ResponseBase
    public native JSONObject LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii() throws JSONException;

    @Override // app.ads.bridge.ResponseBase
    public native String LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(app.ads.bridge.SdkBootstrap bootstrap, String str, JSONObject jsonObject);

    @Override // app.ads.bridge.ResponseBase
    public native boolean LLllLLLlliLIlIIlLlILIiIlLiIIILlLLiIi();
}
