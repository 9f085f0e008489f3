// Stand-in for com.darklycoder.wifitool.lib.type.WiFiCipherType (WiFiTool, not served): cipher kind of a Wi-Fi network.
package com.darklycoder.wifitool.lib.type;

public enum WiFiCipherType {
}
