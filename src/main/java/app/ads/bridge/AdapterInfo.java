/*
 * Fully qualified name an annotation is looked up by.
 */
package app.ads.bridge;

public final class AdapterInfo {
}
