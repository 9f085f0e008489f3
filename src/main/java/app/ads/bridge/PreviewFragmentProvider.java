/*
 * Supplies the picker's preview screen (MediaSelection.previewProvider);
 * no caller uses a member of its own.
 */
package app.ads.bridge;

public interface PreviewFragmentProvider {
}
