// Listener the Wi-Fi monitor and scans report to.
package app.ads.bridge;

public interface PlayerHolder {
}
