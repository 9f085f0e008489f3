/*
 * A FileFilter that decides natively, for each File, whether it is accepted, so it can be passed
 * to File.listFiles.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.FileFilter;

public class MediaFileFilter implements FileFilter {
    static {
        ProtobufUtils.classes4Init1(88);
    }

    @Override
    public native boolean accept(File pathname);
}
