/*
 * A request of the SDK to one url.
 */
package app.ads.bridge;

public class SplashRequest {
    public final String url;

    public SplashRequest(String url) {
        this.url = url;
    }
}
