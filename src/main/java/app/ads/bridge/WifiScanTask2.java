/*
 * Runnable that pairs a WiFiModuleService with a PlayerHolder, both fixed at construction; run is
 * native, so how the two are used happens outside Java.
 */
package app.ads.bridge;

import com.darklycoder.wifitool.lib.utils.WiFiModuleService;

import io.github.milk.ProtobufUtils;

public final class WifiScanTask2 implements Runnable { public final WiFiModuleService service; public final PlayerHolder holder; static { ProtobufUtils.classes3Init1(92); } public WifiScanTask2(WiFiModuleService service, PlayerHolder holder) { this.service = service; this.holder = holder; } @Override public final native void run(); }
