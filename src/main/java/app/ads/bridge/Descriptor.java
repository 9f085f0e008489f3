/*
 * Any declaration descriptor a Visitor can visit.
 */
package app.ads.bridge;

public interface Descriptor {
}
