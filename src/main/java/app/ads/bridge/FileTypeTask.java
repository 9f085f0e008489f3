/*
 * A Runnable that keeps a FunctionFileType passed at construction, for its native run method to
 * use when the task executes.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import wuu.common.file.FunctionFileType;

public final class FileTypeTask implements Runnable {
    public final FunctionFileType fileType;

    static {
        ProtobufUtils.classes3Init1(136);
    }

    public FileTypeTask(FunctionFileType fileType) {
        this.fileType = fileType;
    }

    @Override
    public final native void run();
}
