/*
 * Wraps one FileEntry, passing it through Checks.checkNotNull before storing it.
 */
package app.ads.bridge;

public final class TargetHolder {
    public final FileEntry target;

    public TargetHolder(FileEntry fileEntry) {
        Checks.checkNotNull(fileEntry, "target");
        this.target = fileEntry;
    }
}
