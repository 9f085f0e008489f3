/*
 * Builds a non-null ContextualView from a non-null Context and MediaEvent.
 */
package app.ads.bridge;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ContextProvider {
    @NonNull
    ContextualView createView(@NonNull Context context, @NonNull MediaEvent mediaEvent);
}
