/*
 * A path of name segments that Name is built from.
 */
package app.ads.bridge;

public interface Path {
}
