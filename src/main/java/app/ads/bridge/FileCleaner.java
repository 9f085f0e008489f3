/*
 * Declares a file store keyed by DigestKey, with three operations: look up a file, which may
 * return null, clean files through a caller-supplied filter, or delete a key's file. A builder may
 * also return null.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public interface FileCleaner {

    @Nullable
    File getFile(DigestKey digestKey);

    void clean(DigestKey digestKey, Filter2 filter2);

    void delete(DigestKey digestKey);

    interface Builder2 {
        @Nullable
        FileCleaner build();
    }

    interface Filter2 {
        boolean accept(@NonNull File file);
    }
}
