/*
 * Orders picked media and media folders: native methods sort whole lists, and the static
 * comparators put larger keys first. Both comparators pass their arguments in reverse order, which
 * turns the ascending compare into a descending one.
 */
package app.ads.bridge;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class MediaSorter {
    static {
        ProtobufUtils.classes4Init1(64);
    }

    public MediaSorter() {
    }

    public static native void sortMedia(List<LocalMedia> media);

    public static native void sortFolders(List<LocalMediaFolder> folders);

    // Descending order of the media's long key.
    public static int compareMedia(LocalMedia first, LocalMedia second) {
        // Keys 5 for first and 9 for second give Long.compare(9, 5) = 1, so the media keyed 9
        // sorts first. Long.compare also avoids the overflow that subtracting the keys could
        // cause.
        return Long.compare(second.getDateAddedTime(), first.getDateAddedTime());
    }

    // Descending order of the folders' count; folders missing the checked value compare equal.
    public static int compareFolders(LocalMediaFolder first, LocalMediaFolder second) {
        // The null check uses a different getter from the count that is compared, so both must be
        // non-null before counts matter.
        if (first.getData() != null && second.getData() != null) {
            // Counts 3 for first and 7 for second give Integer.compare(7, 3) = 1, so the folder
            // with 7 comes first.
            return Integer.compare(second.getFolderTotalNum(), first.getFolderTotalNum());
        }

        return 0;
    }
}
