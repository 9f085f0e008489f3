/*
 * Stand-in for cn.thinkingdata.analytics.TDConfig (thinkingdata SDK, not served); only the members these sources use.
 */
package cn.thinkingdata.analytics;

public class TDConfig {
}
