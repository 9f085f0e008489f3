/*
 * Runnable that keeps one FileScanHomeFragment5 in a final field for its native run method.
 */
package app.ads.bridge;

import com.file.scan.style5.fragment.FileScanHomeFragment5;

import io.github.milk.ProtobufUtils;

public final class ScanHomeRunnable implements Runnable {
    public final FileScanHomeFragment5 fragment;

    @Override
    public final native void run();
    /**
     * Stores the fragment as given, with no null check.
     */
    public ScanHomeRunnable(FileScanHomeFragment5 fragment) {
        this.fragment = fragment;
    }
    static {ProtobufUtils.classes3Init1(117);}
}
