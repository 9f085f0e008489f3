/*
 * Supplies a non-null Set of RequestManager objects, so callers can iterate the result without
 * checking for null first.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import java.util.Set;

public interface TagProvider {
    @NonNull
    Set<RequestManager> getTags( );
}
