/*
 * How a media-picking session returns its result (MediaSelection.returnPolicy);
 * no caller uses a member of its own.
 */
package app.ads.bridge;

public final class ReturnPolicy {
}
