// Stand-in for cn.thinkingdata.analytics.ThinkingAnalyticsSDK (ThinkingData analytics, not served).
package cn.thinkingdata.analytics;

public class ThinkingAnalyticsSDK {
}
