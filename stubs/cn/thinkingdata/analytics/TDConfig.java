// Stand-in for cn.thinkingdata.analytics.TDConfig (ThinkingData analytics, not served).
package cn.thinkingdata.analytics;

public class TDConfig {
}
