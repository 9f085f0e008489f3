/*
 * Refines the types of a class for a given module.
 */
package app.ads.bridge;

public interface TypeRefiner {
}
