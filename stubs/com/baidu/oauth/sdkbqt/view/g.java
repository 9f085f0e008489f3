// Stand-in for com.baidu.oauth.sdkbqt.view.g (Baidu oauth SDK popup, obfuscated, not served).
package com.baidu.oauth.sdkbqt.view;

public class g {
}
