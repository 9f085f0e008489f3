/*
 * Adds nothing to BaseCallback; it simply names that interface under another type.
 */
package app.ads.bridge;

public interface Callback2 extends BaseCallback {
}
