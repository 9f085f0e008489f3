/*
 * One media file of a list: its path, display name, size in bytes, modification time in
 * milliseconds, and whether the user has selected it.
 */
package app.player.media.core.bean;

public class MediaItem {
    private final String path;
    private final String name;
    private final long size;
    private final long dateModified;
    private boolean selected;

    public MediaItem(String path, String name, long size, long dateModified) {
        this.path = path;
        this.name = name;
        this.size = size;
        this.dateModified = dateModified;
    }

    public String path() {
        return path;
    }

    public String name() {
        return name;
    }

    public long size() {
        return size;
    }

    public long dateModified() {
        return dateModified;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
