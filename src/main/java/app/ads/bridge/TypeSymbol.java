/*
 * A type symbol; TypeWithBounds adds its upper bounds.
 */
package app.ads.bridge;

public interface TypeSymbol {
}
