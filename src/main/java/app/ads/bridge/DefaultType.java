/*
 * The type a TypeAttributes falls back to.
 */
package app.ads.bridge;

public interface DefaultType {
}
