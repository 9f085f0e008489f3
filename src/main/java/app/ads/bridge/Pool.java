/*
 * A pool that LoaderOptions hands to the engine (bitmap, fallback and array pools).
 */
package app.ads.bridge;

public interface Pool {
}
