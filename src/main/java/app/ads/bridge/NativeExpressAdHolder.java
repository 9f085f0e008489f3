// Holds the state of one loaded native express ad of NativeAdManager.
package app.ads.bridge;

public class NativeExpressAdHolder {
}
