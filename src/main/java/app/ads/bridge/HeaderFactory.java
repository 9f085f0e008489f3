/*
 * Builds the value of one request header when the headers are put together.
 */
package app.ads.bridge;

public interface HeaderFactory {
    String value();
}
