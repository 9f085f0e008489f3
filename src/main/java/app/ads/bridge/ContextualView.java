/*
 * A view made for a Context from a media event.
 */
package app.ads.bridge;

public interface ContextualView {
}
