/*
 * Stand-in for cn.thinkingdata.analytics.e.c (thinkingdata SDK, not served); only the members these sources use.
 */
package cn.thinkingdata.analytics.e;

public class c {
}
