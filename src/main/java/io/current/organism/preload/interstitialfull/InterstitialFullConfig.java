/*
 * Process-wide config slot guarded by the class lock; setConfig stores the value and hasConfig
 * tells whether one is stored.
 */
package io.current.organism.preload.interstitialfull;

/**
 * 全屏广告配置（下发后由 setConfig 保存）
 */
public class InterstitialFullConfig {
    private static InterstitialFullConfig sConfig;

    /**
     * 全屏广告开关
     */
    public boolean is_enable;

    /**
     * When nothing is stored, this returns a fresh default on each call (is_enable false) without
     * storing it, so edits to it are lost and hasConfig stays false.
     */
    public static synchronized InterstitialFullConfig getConfig() {
        if (sConfig == null) {
            return new InterstitialFullConfig();
        }
        return sConfig;
    }

    public static synchronized void setConfig(InterstitialFullConfig config) {
        sConfig = config;
    }

    public static synchronized boolean hasConfig() {
        return sConfig != null;
    }
}
