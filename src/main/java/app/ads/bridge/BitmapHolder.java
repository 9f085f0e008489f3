/*
 * Source of reusable bitmaps that bitmap transformations draw into.
 */
package app.ads.bridge;

public interface BitmapHolder {
    // Makes the request managers that LoaderOptions hands to the engine.
    interface Factory {
    }
}
