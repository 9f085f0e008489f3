/*
 * Single-method test deciding, for each LocalMedia item, whether it passes.
 */
package app.ads.bridge;

import com.luck.picture.lib.entity.LocalMedia;

public interface LocalMediaFilter {

	boolean accept(LocalMedia localMedia);
}
