/*
 * Single-method predicate that decides whether a LocalMedia item is accepted.
 */
package app.ads.bridge;

import com.luck.picture.lib.entity.LocalMedia;

public interface LocalMediaFilter {
    boolean accept(LocalMedia localMedia);
}
