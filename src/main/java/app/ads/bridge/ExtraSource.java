/*
 * Common parent of listeners that can be handed ad extras.
 */
package app.ads.bridge;

public interface ExtraSource {
}
