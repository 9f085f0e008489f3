/*
 * Element whose annotations are read.
 */
package app.ads.bridge;

public interface Source {
}
