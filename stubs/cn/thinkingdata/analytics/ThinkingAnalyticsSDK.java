/*
 * Stand-in for cn.thinkingdata.analytics.ThinkingAnalyticsSDK (thinkingdata SDK, not served); only the members these sources use.
 */
package cn.thinkingdata.analytics;

public class ThinkingAnalyticsSDK {
    public interface llLiILlLiILiiliIilliLIiIIilLiIILiiLI {
        void process(ThinkingAnalyticsSDK sdk);
    }
}
