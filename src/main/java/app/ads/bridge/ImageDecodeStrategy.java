/*
 * How an image is decoded and cached: the choice ImageOptions is built from; request options
 * start from DEFAULT, RequestManager's low-priority options use STANDARD.
 */
package app.ads.bridge;

public class ImageDecodeStrategy {
    public static final ImageDecodeStrategy DEFAULT = new ImageDecodeStrategy();
    public static final ImageDecodeStrategy STANDARD = new ImageDecodeStrategy();
}
