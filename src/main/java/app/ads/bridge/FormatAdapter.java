/*
 * An adapter NativeBridge builds from a FormatSpec.
 */
package app.ads.bridge;

public interface FormatAdapter {
}
