// Holds the state of one loaded native express ad.
package app.ads.bridge;

public class NativeAdHolder {
}
