/*
 * Contract for a load step that receives a context and a media event, both marked non-null.
 */
package app.ads.bridge;

import android.content.Context;

import androidx.annotation.NonNull;

public interface AdLoadCallback {

    /**
     * @param context A context.
     * @param event   An event.
     */
    void load(@NonNull Context context, @NonNull MediaEvent event);
}
