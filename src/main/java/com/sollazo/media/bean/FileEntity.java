/*
 * One picture of the device's media store as the image screen lists it: its media id, file path,
 * size in bytes and whether it is selected for deleting.
 */
package com.sollazo.media.bean;

public class FileEntity {
    public long id;
    public String path;
    public long size;
    public boolean selected;
}
