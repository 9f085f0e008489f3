/*
 * Static networking helpers for an Android Context, all native. One returns a String, one returns
 * a Proxy, one sends a RequestParams and returns a NetworkResponse2, and one reads an InputStream
 * into a byte array. The nested classes hold request and response data in final fields. A single
 * CookieManager is shared by the whole process.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.CookieManager;
import java.net.Proxy;
import java.util.List;
import java.util.Map;

public final class NetworkUtils2 {
    /**
     * Created once in the static initializer, after the init call, and shared by every caller.
     */
    public static final CookieManager cookieManager;

    static {
        ProtobufUtils.classesInit1(65);
        cookieManager = new CookieManager();
    }

    public static native String iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Context context);

    public static native Proxy iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(Context context);

    public static native NetworkResponse2 lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Context context, RequestParams requestParams);

    public static native byte[] lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(InputStream stream) throws IOException;

    public static final class RequestParams {
        public final String url;
        public final byte[] body;
        public final Map<String, String> headers;

        static {
            ProtobufUtils.classesInit1(480);
        }

        public RequestParams(String url, Map<String, String> headers, byte[] body) {
            this.url = url;
            this.body = body;
            this.headers = headers;
        }

        @Override
        public native String toString();
    }

    public static final class NetworkResponse2 {
        public final Map<String, List<String>> headers;
        public final byte[] body;

        /**
         * The urlPath argument is accepted but not stored; only headers and body are kept.
         */
        public NetworkResponse2(Map<String, List<String>> headers, String urlPath, byte[] body) {
            this.headers = headers;
            this.body = body;
        }
    }

}
