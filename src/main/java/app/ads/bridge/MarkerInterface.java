/*
 * Empty interface that adds no methods and serves only as a type tag.
 */
package app.ads.bridge;

public interface MarkerInterface {}
