/*
 * A type read through Java reflection.
 */
package app.ads.bridge;

public interface TypeReference {
}
