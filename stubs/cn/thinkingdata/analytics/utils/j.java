// Stand-in for cn.thinkingdata.analytics.utils.j (ThinkingData analytics, obfuscated time unit, not served).
package cn.thinkingdata.analytics.utils;

public class j {
}
