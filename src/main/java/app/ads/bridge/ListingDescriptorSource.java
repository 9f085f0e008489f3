/*
 * Contract for a MediaHost listing: an enabled flag, a title, a path, nested MediaHost items and a
 * callback.
 */
package app.ads.bridge;

import java.util.List;

public interface ListingDescriptorSource extends MediaHost {

    boolean isEnabled();
    String getTitle();
    String getPath();
    List<MediaHost> getItems();
    MediaCallback getCallback();

}
