/*
 * One media event handed to media listeners and ad loaders.
 */
package app.ads.bridge;

public class MediaEvent {
}
