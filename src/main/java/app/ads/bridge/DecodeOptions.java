/*
 * The set of options handed to decoders, writers and loaders; BaseRequestOptions makes a fresh one.
 */
package app.ads.bridge;

public final class DecodeOptions {
}
