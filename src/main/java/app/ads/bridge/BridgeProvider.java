/*
 * Provides the network fetcher NativeBridge13 loads with.
 */
package app.ads.bridge;

public interface BridgeProvider {
}
