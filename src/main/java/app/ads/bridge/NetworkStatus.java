// Status of the network.
package app.ads.bridge;

public class NetworkStatus {
}
