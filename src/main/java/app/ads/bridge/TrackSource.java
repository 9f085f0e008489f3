// Source of tracked types.
package app.ads.bridge;

public interface TrackSource {
}
