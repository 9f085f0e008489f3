/*
 * Bundles a WiFiModuleService, a PlayerHolder and a list so the native run, which takes no
 * parameters, has all three at hand.
 */
package app.ads.bridge;

import com.darklycoder.wifitool.lib.utils.WiFiModuleService;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * Runnable capturing a WiFiModuleService, a PlayerHolder and a list of items.
 */
public final class WifiScanRunnable implements Runnable {
    public final WiFiModuleService service;
    public final PlayerHolder connection;
    /**
     * The constructor keeps the caller's list itself, so later changes to it show here.
     */
    public final List items;

    static {
        ProtobufUtils.classes3Init1(99);
    }

    public WifiScanRunnable(WiFiModuleService service, PlayerHolder connection, List items) {
        this.service = service;
        this.connection = connection;
        this.items = items;
    }

    @Override
    public native void run();
}
