// Stand-in for com.darklycoder.wifitool.lib.utils.WiFiModuleService (WiFiTool, not served): the Wi-Fi scan service.
package com.darklycoder.wifitool.lib.utils;

public class WiFiModuleService {
}
