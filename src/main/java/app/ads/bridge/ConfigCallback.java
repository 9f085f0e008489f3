/*
 * Source of configuration that a HandlerTask reports to.
 */
package app.ads.bridge;

public interface ConfigCallback {
}
