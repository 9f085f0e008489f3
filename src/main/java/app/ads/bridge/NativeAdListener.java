/*
 * Declares no members of its own, so implementers only owe what ExtraSource requires.
 */
package app.ads.bridge;

public interface NativeAdListener extends ExtraSource {}
