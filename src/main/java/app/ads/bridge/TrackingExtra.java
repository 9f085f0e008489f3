// Extra values of a tracked event.
package app.ads.bridge;

public class TrackingExtra {
}
