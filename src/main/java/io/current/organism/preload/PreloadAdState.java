/*
 * Four preload states; ordinals follow declaration order, with Init at 0 and Failed at 3.
 */
package io.current.organism.preload;

/**
 * 广告预加载状态
 */
public enum PreloadAdState {
    Init,
    Loading,
    Loaded,
    Failed
}
