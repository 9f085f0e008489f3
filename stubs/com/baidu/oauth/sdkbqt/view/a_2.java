/*
 * Stand-in for com.baidu.oauth.sdkbqt.view.a_2 (baidu SDK, not served); only the members these sources use.
 */
package com.baidu.oauth.sdkbqt.view;

public class a_2 {
}
