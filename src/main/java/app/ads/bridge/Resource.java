/*
 * Contract for a typed, sized resource that can be fetched and recycled.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

public interface Resource<Z> {

    @NonNull
    Class<Z> getResourceClass();

    @NonNull
    Z get();

    int getSize();

    void recycle();
}
