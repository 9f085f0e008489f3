/*
 * Single-method callback, so a Kotlin or Java lambda can implement it.
 */
package io.current.organism.listener;

/**
 * 广告点击监听
 */
public interface OnAdClickEvent {
    void onAdClick();
}
