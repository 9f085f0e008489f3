/*
 * Identifies a class by its package and its name relative to that package.
 */
package app.ads.bridge;

public final class AnnotationValue {
}
