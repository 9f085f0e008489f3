/*
 * Single-method callback that reports two int values, w and h, on a size change.
 */
package app.ads.bridge;

public interface SizeChangeListener {
    void onSizeChanged(int w, int h);
}
