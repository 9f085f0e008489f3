/*
 * A type description that NativeBridge reads.
 */
package app.ads.bridge;

public interface FormatSpec {
}
