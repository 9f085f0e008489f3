/*
 * One image that an animation composition refers to by name.
 */
package app.ads.bridge;

public class ImageAsset {
}
