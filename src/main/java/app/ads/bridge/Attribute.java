/*
 * A function a synthetic-member provider adds to a class.
 */
package app.ads.bridge;

public interface Attribute {
}
