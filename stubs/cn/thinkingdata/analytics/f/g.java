// Stand-in for cn.thinkingdata.analytics.f.g (ThinkingData analytics, obfuscated preference key, not served).
package cn.thinkingdata.analytics.f;

public class g {
}
