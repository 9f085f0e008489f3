/*
 * A decoded or transformed resource of type T.
 */
package app.ads.bridge;

public interface DecodeResult<T> {
}
