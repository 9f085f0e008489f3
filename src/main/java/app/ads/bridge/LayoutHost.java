/*
 * Exposes a non-null layout container and a nested-scroll switch that returns a LayoutHost,
 * allowing chained calls.
 */
package app.ads.bridge;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

public interface LayoutHost {
    @NonNull
    ViewGroup getLayout();

    LayoutHost setEnableNestedScroll(boolean enable);
}
