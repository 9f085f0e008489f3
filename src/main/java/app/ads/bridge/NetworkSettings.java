// Settings of the network.
package app.ads.bridge;

public class NetworkSettings {
}
