/*
 * One media file of a list: its path, display name, size in bytes, modification time in
 * milliseconds, whether the user has selected it, and for hidden files the cover image path and
 * the time it was hidden. The getters give the same values to callers reading properties.
 */
package app.player.media.core.bean;

import privacy.space.media.player.bean.MediaType;

public class MediaItem {
    private final String path;
    private final String name;
    private final long size;
    private final long dateModified;
    private boolean selected;
    private String cover;
    private long createtime;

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

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public boolean getSelect() {
        return selected;
    }

    public void setSelect(boolean select) {
        this.selected = select;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public long getCreatetime() {
        return createtime;
    }

    public void setCreatetime(long createtime) {
        this.createtime = createtime;
    }

    public MediaType getType() {
        return MediaType.of(name);
    }
}
