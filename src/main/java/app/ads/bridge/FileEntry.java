// File entry that TargetHolder points at.
package app.ads.bridge;

public class FileEntry {
}
