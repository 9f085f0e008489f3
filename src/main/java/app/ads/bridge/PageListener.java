/*
 * Callback interface for page changes, reported as a from and to pair, and for page selections,
 * reported by position.
 */
package app.ads.bridge;

public interface PageListener {
    void onPageChanged(int from, int to);

    void onPageSelected(int position);
}
