/*
 * Creates, for a given non-null request, a non-null object typed by the same T and Y.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

public interface Mapper<T, Y> {
    @NonNull
    IliIiILliIiLilILlllLIilLLiILiIiLiiILiLLI<T, Y> create(@NonNull ModelRequest request);
}
