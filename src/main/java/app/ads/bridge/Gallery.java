/*
 * Gallery settings of the picker (MediaSelection.gallery); no caller uses a member of its own.
 */
package app.ads.bridge;

public final class Gallery {
}
