/*
 * Single-method contract: load with a context and listener, returning a LoadHandle.
 */
package app.ads.bridge;

import android.content.Context;

import androidx.annotation.NonNull;

public interface LoadEngine {

    @NonNull
    LoadHandle load(@NonNull Context context, @NonNull LoadHandle.Listener listener);

}
