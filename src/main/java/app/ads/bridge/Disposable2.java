/*
 * Contract for any object that can be released through one dispose call.
 */
package app.ads.bridge;

public interface Disposable2 {
    void dispose();
}
