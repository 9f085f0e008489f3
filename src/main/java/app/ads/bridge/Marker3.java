/*
 * Empty interface with no methods, so implementing it adds only a type.
 */
package app.ads.bridge;

public interface Marker3 {}
