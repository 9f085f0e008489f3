/*
 * Extra data of a media-picking session (MediaSelection.extraData);
 * no caller uses a member of its own.
 */
package app.ads.bridge;

public final class ExtraData {
}
