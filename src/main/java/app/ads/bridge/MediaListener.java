/*
 * Told of each MediaEvent of a media list.
 */
package app.ads.bridge;

public interface MediaListener {
    void onEvent(MediaEvent event);
}
