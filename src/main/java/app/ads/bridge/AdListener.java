/*
 * Listener that AdBridge.AdRequestBridge's banner, splash and interstitial loads report back to;
 * the bridge only passes it along.
 */
package app.ads.bridge;

public interface AdListener {
}
