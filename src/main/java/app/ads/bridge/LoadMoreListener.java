package app.ads.bridge;

/**
 * A callback with no arguments and no return value, for requests to preload more rows.
 */
public interface LoadMoreListener {
    void onRecyclerViewPreloadMore( );
}
