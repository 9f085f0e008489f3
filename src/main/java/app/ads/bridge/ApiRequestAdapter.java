/*
 * Extends ResponseBase with native overrides. These build a SplashRequest, a header map, a string
 * derived from a token and a JSONObject, a boolean flag, and a JSONObject.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.util.Map;

import org.json.JSONObject;

public class ApiRequestAdapter extends ResponseBase {
    static {
        ProtobufUtils.classesInit1(1);
    }

    @Override
    public native SplashRequest iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(SdkBootstrap logger, Context context, String url) throws Throwable;

    @Override
    public native Map<String, String> IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(boolean includeEncryption, String token);

    @Override
    public native String LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(SdkBootstrap logger, String token, JSONObject headers);

    @Override
    public native boolean LLllLLLlliLIlIIlLlILIiIlLiIIILlLLiIi();

    @Override
    public native JSONObject LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii();
}
