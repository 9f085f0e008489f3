/*
 * How an image is decoded: the choice ImageOptions is built from.
 */
package app.ads.bridge;

public class ImageDecodeStrategy {
}
