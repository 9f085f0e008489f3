/*
 * Result callback handed to ActivityHelper (and, typed with LocalMedia, to MediaSelection); no
 * caller uses a member of its own.
 */
package app.ads.bridge;

public interface ResultListener<T> {
}
