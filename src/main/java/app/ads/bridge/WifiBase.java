// Base of the Wi-Fi records.
package app.ads.bridge;

public class WifiBase {
}
