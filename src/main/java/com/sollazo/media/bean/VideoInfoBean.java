/*
 * One row of the video-cleaning list: itemType 1 is a video (media id, path, name, size, the day
 * it was added as yyyy-MM-dd, selection); other item types are not videos and are never selected.
 */
package com.sollazo.media.bean;

public class VideoInfoBean {
    public int itemType = 1;
    public String date;
    public long id;
    public String path;
    public String name;
    public long size;
    public boolean selected;
}
