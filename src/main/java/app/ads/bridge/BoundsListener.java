/*
 * Callback that receives a new rectangle as its left, top, right and bottom integer edges.
 */
package app.ads.bridge;

public interface BoundsListener {
    void onBoundsChanged(int left, int top, int right, int bottom);
}
