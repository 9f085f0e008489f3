/*
 * One song of the device's media store as the music-cleaning list shows it: media id, path, title,
 * size in bytes and whether it is selected for deleting.
 */
package com.sollazo.media.bean;

public class MusciInfoBean {
    public long id;
    public String path;
    public String name;
    public long size;
    public boolean selected;
}
