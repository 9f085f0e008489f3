/*
 * Stand-in for cn.thinkingdata.analytics.utils.g (thinkingdata SDK, not served); only the members these sources use.
 */
package cn.thinkingdata.analytics.utils;

import java.util.Map;
import javax.net.ssl.SSLSocketFactory;

public interface g {
    String lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(String endpoint, String obfuscatedKey, boolean usePost, SSLSocketFactory sslSocketFactory, Map<String, String> headers);
}
