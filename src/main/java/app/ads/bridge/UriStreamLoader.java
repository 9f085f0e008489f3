// Opens the streams that UriStreamFetcher reads.
package app.ads.bridge;

public class UriStreamLoader {
}
