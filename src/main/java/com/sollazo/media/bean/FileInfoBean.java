/*
 * One entry (file or folder) of the internal-storage browser and whether it is selected for
 * deleting.
 */
package com.sollazo.media.bean;

import java.io.File;

public class FileInfoBean {
    public final File file;
    public boolean selected;

    public FileInfoBean(File file) {
        this.file = file;
    }
}
