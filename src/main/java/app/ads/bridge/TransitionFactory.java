/*
 * Builds a Transition for result type R from a Glide DataSource and a boolean flag.
 */
package app.ads.bridge;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.Transition;

public interface TransitionFactory<R> {
    Transition<R> build(DataSource dataSource, boolean flag);
}
