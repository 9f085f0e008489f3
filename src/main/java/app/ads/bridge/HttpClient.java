/*
 * Implements the ThinkingData analytics g interface with native methods. One maps a key string to
 * a string; the other takes an endpoint, key, POST flag, socket factory and headers.
 */
package app.ads.bridge;

import cn.thinkingdata.analytics.utils.g;

import io.github.milk.ProtobufUtils;

import java.util.Map;

import javax.net.ssl.SSLSocketFactory;

public class HttpClient implements g {
    static { ProtobufUtils.classesInit1(121); }

    public final native String iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(String obfuscatedKey);

    @Override
    public native String lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(String endpoint, String obfuscatedKey, boolean usePost,
           SSLSocketFactory sslSocketFactory, Map<String, String> headers);
}
