/*
 * Filters the files the picker lists (MediaSelection.fileFilter);
 * no caller uses a member of its own.
 */
package app.ads.bridge;

public interface FileFilter {
}
