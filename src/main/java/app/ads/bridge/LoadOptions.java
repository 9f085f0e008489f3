/*
 * The options a load, decode or write is done with; handed through loaders, decoders and writers.
 */
package app.ads.bridge;

public final class LoadOptions {
}
